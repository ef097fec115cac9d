/*
 * The same forwarding as SpacerHelper; the call is fully qualified because this class is itself
 * named Spacers.
 */
package scan;

/**
 * The app's vertical spacer under the name the import screen uses (see app.scan.Spacers).
 */
public final class Spacers {
    private Spacers() {
    }

    public static void VerticalSpace(float height, Object composer, int changed) {
        app.scan.Spacers.vertical(height, composer, changed);
    }
}
