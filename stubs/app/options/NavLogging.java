// Stands in for Kermit's default logger under the holder name the navigation logging uses: the
// one logger, app.logging.LogManager.
package app.options;

public final class NavLogging {
    public static final app.logging.AppLogger LOGGER = app.logging.LogManager.INSTANCE;

    private NavLogging() {
    }
}
