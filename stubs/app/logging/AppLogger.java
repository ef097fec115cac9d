// Stands in for co.touchlab.kermit.Logger under the readable names the app's logging calls give
// it (AppLogger, Logger, Logger2 and the default logger LogManager, one chain of one logger): the
// config is the field config, and log(level, message, throwable) logs through Kermit.
package app.logging;

import co.touchlab.kermit.Severity;

public class AppLogger extends p6.a_2 {
    public final LogConfig config;

    public AppLogger(LogConfig config, String tag) {
        super(config, tag);
        this.config = config;
    }

    public void log(LogLevel level, String message, Throwable throwable) {
        processLog(level.real(), getTag(), throwable, message);
    }

    public void log(Severity severity, String message, Throwable throwable) {
        processLog(severity, getTag(), throwable, message);
    }
}
