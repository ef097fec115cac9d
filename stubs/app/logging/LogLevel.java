// Stands in for co.touchlab.kermit.Severity under the readable name the app's logging calls give
// it; real() is the real one.
package app.logging;

import co.touchlab.kermit.Severity;

public enum LogLevel {
    Verbose,
    Debug,
    Info,
    Warn,
    Error,
    Assert;

    public Severity real() {
        return Severity.valueOf(name());
    }

    public static LogLevel of(Severity severity) {
        return valueOf(severity.name());
    }
}
