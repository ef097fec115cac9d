/*
 * Delegates spacer straight to Spacers.vertical with its height, composer and change flags.
 */
package app.scan;

/**
 * The app's vertical spacer under the name the app settings screen uses (see Spacers).
 */
public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void spacer(float height, Object composer, int changed) {
        Spacers.vertical(height, composer, changed);
    }
}
