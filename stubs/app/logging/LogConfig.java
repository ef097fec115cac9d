// Stands in for Kermit's mutable logger config under its readable name: the same config as
// p6.d_2, whose minimum severity callers also read as level, minLevel and minSeverity.
package app.logging;

import java.util.List;

import co.touchlab.kermit.LogWriter;
import co.touchlab.kermit.Severity;

public final class LogConfig extends p6.d_2 {
    public volatile LogLevel level;
    public volatile LogLevel minLevel;
    public volatile Severity minSeverity;

    public LogConfig(Severity minSeverity, List<? extends LogWriter> logWriters) {
        super(minSeverity, logWriters);
    }

    @Override
    protected void severityChanged(Severity severity) {
        super.severityChanged(severity);
        this.level = LogLevel.of(severity);
        this.minLevel = level;
        this.minSeverity = severity;
    }
}
