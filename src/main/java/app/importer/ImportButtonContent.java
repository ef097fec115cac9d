/*
 * Draws the content of a button: the localized import label shown as text. It looks up the strings
 * under the key from uh.a_2.l() and falls back to "Import" when no strings or no label exist. When
 * (i & 17) equals 16 and the composer can skip, it calls d0() instead of drawing.
 */
package app.importer;

import androidx.compose.material3.ca_2;

import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;

import component.Defaults;

import l1.y_2;

import ri.x_2;

import v0.l1_2;

public final class ImportButtonContent implements ej.g_2 {
    public static final ImportButtonContent INSTANCE = new ImportButtonContent();

    @Override
    public final Object w(Object obj, Object obj2, Object obj3) {
        l1_2 senaryComponent = (l1_2) obj;
        l1.j_2 composer = (l1.j_2) obj2;
        int i = ((Number) obj3).intValue();
        uh.a_2.g(senaryComponent, "$this$Button");
        if ((i & 17) != 16 || !((y_2) composer).H()) {
            Defaults.INSTANCE.getClass();
            LocalizedStrings2 strings = (LocalizedStrings2) LocalizedStrings.map.get(uh.a_2.l());
            // A missing locale entry and a null label both lead to the fallback below.
            String importLabel = strings != null ? strings.getImportLabel() : null;
            if (importLabel == null) {
                LocalizedStrings.DEFAULT_STRINGS.getClass();
                importLabel = "Import";
            }
            ca_2.b(importLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((y_2) composer).d0();
        }
        return x_2.a;
    }
}
