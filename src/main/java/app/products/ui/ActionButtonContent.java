/*
 * Composable body that shows the localized share label through ca_2.b, leaving every optional
 * argument at its default.
 */
package app.products.ui;

import androidx.compose.material3.ca_2;

import app.localization.LocalizedStrings;

import component.Defaults;

public final class ActionButtonContent implements ej.f_2 {
    public static final ActionButtonContent instance = new ActionButtonContent();

    @Override
    public final Object G(Object obj, Object obj2) {
        l1.j_2 composer = (l1.j_2) obj;
        // It skips only when bits 0–1 of the changed mask equal 2 and H() is true. A mask of 6
        // gives 6 & 3 = 2 and may skip, while 0 or 1 always draws the label.
        if ((((Number) obj2).intValue() & 3) == 2 && ((l1.y_2) composer).H()) {
            ((l1.y_2) composer).d0();
        } else {
            Defaults.INSTANCE.getClass();
            String shareLabel = LocalizedStrings.getShareLabel();
            ca_2.b(shareLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return ri.x_2.a;
    }
}
