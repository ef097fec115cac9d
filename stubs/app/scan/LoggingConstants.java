// Stands in for ML Kit's logging constants under a readable name.
package app.scan;

public final class LoggingConstants {
    public static final int VALUE = 0;

    private LoggingConstants() {
    }
}
