/*
 * Button content that shows the choose-file label for the current localization, with a fixed
 * English fallback.
 */
package app.imports;

import androidx.compose.material3.ca_2;

import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;

import l1.y_2;

import ri.x_2;

import v0.l1_2;

public final class ChooseFileButtonComposable implements ej.g_2 {
    public static final ChooseFileButtonComposable INSTANCE = new ChooseFileButtonComposable();

    @Override
    public final Object w(Object obj, Object obj2, Object obj3) {
        String chooseFileLabel;
        l1_2 rowScope = (l1_2) obj;
        l1.j_2 composer = (l1.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        uh.a_2.g(rowScope, "$this$Button");
        // Draws unless the flags' bits 1 and 16 give exactly 16 and H() holds; e.g. flags 16 with
        // H() true go to d0, while flags 17 or 0 always draw.
        if ((intValue & 17) != 16 || !((y_2) composer).H()) {
            LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) LocalizedStrings.LOCALIZATIONS.get(uh.a_2.l());
            // The English text is used both when the map has no entry for the key and when the
            // entry's label is null.
            if (localizedStrings2 == null || (chooseFileLabel = localizedStrings2.getChooseFileLabel()) == null) {
                chooseFileLabel = "Choose file";
            }
            ca_2.b(chooseFileLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((y_2) composer).d0();
        }
        return x_2.a;
    }
}
