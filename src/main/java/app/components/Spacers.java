/*
 * A static forwarder: VerticalSpacer hands its height, composer and flags unchanged to
 * app.scan.Spacers.vertical.
 */
package app.components;

/**
 * The app's vertical spacer under the name the date picker uses (see app.scan.Spacers).
 */
public final class Spacers {
    private Spacers() {
    }

    public static void VerticalSpacer(float height, Object composer, int changed) {
        app.scan.Spacers.vertical(height, composer, changed);
    }
}
