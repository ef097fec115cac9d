// Stands in for ML Kit's logging runtime setup under a readable name: nothing to set up here.
package app.scan;

public final class LoggingRuntime {
    private LoggingRuntime() {
    }

    public static void initialize() {
    }
}
