// Stands in for the holder of Kermit's default logger (Logger.Companion) under its obfuscated
// name: b is the app's one logger, app.logging.LogManager.
package p6;

public final class g_2 {
    public static final a_2 b = app.logging.LogManager.INSTANCE;

    private g_2() {
    }
}
