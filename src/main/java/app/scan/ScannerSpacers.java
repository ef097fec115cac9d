/*
 * Forwards VerticalSpacer to Spacers.vertical, passing the height, the composer and the change
 * flags through unchanged.
 */
package app.scan;

/**
 * The app's vertical spacer under the name the scanner screens use (see Spacers).
 */
public final class ScannerSpacers {
    private ScannerSpacers() {
    }

    public static void VerticalSpacer(float height, Object composer, int changed) {
        Spacers.vertical(height, composer, changed);
    }
}
