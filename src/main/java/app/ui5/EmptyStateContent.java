/*
 * Shows a titled screen whose title comes from LocalizedStrings.getSettingsLabel(). Null is passed
 * for the two arguments after the title, and 0 and 6 after the composer.
 */
package app.ui5;

import app.scan.ImportScreensKt;

import app.localization.LocalizedStrings;

import l1.j_2;

import l1.y_2;

import ri.x_2;

public final class EmptyStateContent implements ej.f_2 {
    public static final EmptyStateContent INSTANCE = new EmptyStateContent();

    @Override
    public final Object G(Object obj, Object changed) {
        j_2 composer = (j_2) obj;
        if ((((Number) changed).intValue() & 3) != 2 || !((y_2) composer).H()) {
            // The label is read fresh on each run of the drawing branch and is never stored.
            String settingsLabel = LocalizedStrings.getSettingsLabel();
            ImportScreensKt.TitledScreen(settingsLabel, null, null, composer, 0, 6);
        } else {
            ((y_2) composer).d0();
        }
        return x_2.a;
    }
}
