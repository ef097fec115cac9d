// Stands in for co.touchlab.kermit.Logger under another readable name: the same logger as AppLogger.
package app.logging;

public class Logger extends AppLogger {

    public Logger(LogConfig config, String tag) {
        super(config, tag);
    }
}
