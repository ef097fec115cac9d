/*
 * Two thin forwards: heightSpacer hands its arguments unchanged to app.scan.Spacers.vertical and
 * widthSpacer to horizontal, so both keep that class's composer and changed conventions.
 */
package app.widgets;

/**
 * The app's spacers under the names the product screens use (see app.scan.Spacers).
 */
public final class Spacers {
    private Spacers() {
    }

    public static void heightSpacer(float height, Object composer, int changed) {
        app.scan.Spacers.vertical(height, composer, changed);
    }

    public static void widthSpacer(float width, Object composer, int changed) {
        app.scan.Spacers.horizontal(width, composer, changed);
    }
}
