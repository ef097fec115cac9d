// Stands in for Kermit's default logger under the holder name Log (DEFAULT): app.logging.LogManager.
package app.logging;

public final class Log {
    public static final Logger DEFAULT = LogManager.INSTANCE;

    private Log() {
    }
}
