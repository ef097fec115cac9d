// Stands in for Preconditions.checkState (androidx.core) under another readable name.
package app.scan;

public final class Conditions {
    private Conditions() {
    }

    public static void check(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
