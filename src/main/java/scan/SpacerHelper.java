/*
 * Passes height, composer and changed straight to app.scan.Spacers.vertical; the private
 * constructor leaves only the static method.
 */
package scan;

import app.scan.Spacers;

/**
 * The app's vertical spacer under the name the settings screen uses (see app.scan.Spacers).
 */
public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void verticalSpacer(float height, Object composer, int changed) {
        Spacers.vertical(height, composer, changed);
    }
}
