// Stands in for Preconditions.checkState (androidx.core) under a readable name.
package app.scan;

public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }

    public static void check(String message, boolean state) {
        checkState(message, state);
    }
}
