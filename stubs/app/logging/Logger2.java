// Stands in for co.touchlab.kermit.Logger under another readable name: the same logger as AppLogger.
package app.logging;

public class Logger2 extends Logger {

    public Logger2(LogConfig config, String tag) {
        super(config, tag);
    }
}
