/*
 * Text-button body that shows the localized cancel label through ca_2.b, leaving all optional
 * arguments at their defaults.
 */
package app.products.ui;

import androidx.compose.material3.ca_2;

import app.localization.LocalizedStrings;

import component.Defaults;

import v0.l1_2;

public final class TextButtonContent implements ej.g_2 {
    public static final TextButtonContent instance = new TextButtonContent();

    @Override
    public final Object w(Object obj, Object obj2, Object obj3) {
        l1_2 TextButton = (l1_2) obj;
        l1.j_2 composer = (l1.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        uh.a_2.g(TextButton, "$this$TextButton");
        // Mask 17 checks bits 0 and 4. A value of 16 may skip when H() is true, while 17 or 0
        // always draws the label.
        if ((intValue & 17) != 16 || !((l1.y_2) composer).H()) {
            Defaults.INSTANCE.getClass();
            String cancelLabel = LocalizedStrings.getCancelLabel();
            ca_2.b(cancelLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((l1.y_2) composer).d0();
        }
        return ri.x_2.a;
    }
}
