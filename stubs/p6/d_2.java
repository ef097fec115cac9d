// Stands in for Kermit's mutable logger config (JvmMutableLoggerConfig) under its obfuscated
// name. The app reads the minimum severity as the field a and replaces the writer list through
// the field b, so the config keeps both as fields and real Kermit reads them through the getters.
// Subclasses keep the same severity under their own field names, in step through severityChanged.
package p6;

import java.util.List;

import co.touchlab.kermit.LogWriter;
import co.touchlab.kermit.Severity;

public class d_2 implements i_2 {
    public volatile j_2 a;
    public volatile List b;

    public d_2(Severity minSeverity, List<? extends LogWriter> logWriters) {
        this.b = logWriters;
        severityChanged(minSeverity);
    }

    /** Sets the minimum severity under each name the config has. */
    protected void severityChanged(Severity severity) {
        this.a = j_2.of(severity);
    }

    @Override
    public Severity getMinSeverity() {
        return a.real();
    }

    @Override
    public void setMinSeverity(Severity severity) {
        severityChanged(severity);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<LogWriter> getLogWriterList() {
        return b;
    }

    @Override
    public void setLogWriterList(List<? extends LogWriter> logWriters) {
        this.b = logWriters;
    }
}
