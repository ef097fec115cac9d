// Stands in for co.touchlab.kermit.Severity under its obfuscated name; real() is the real one.
package p6;

import co.touchlab.kermit.Severity;

public enum j_2 {
    Verbose,
    Debug,
    Info,
    Warn,
    Error,
    Assert;

    public Severity real() {
        return Severity.valueOf(name());
    }

    public static j_2 of(Severity severity) {
        return valueOf(severity.name());
    }
}
