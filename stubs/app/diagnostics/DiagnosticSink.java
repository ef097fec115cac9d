// Stands in for ProfileInstaller's DiagnosticsCallback under a readable name.
package app.diagnostics;

public interface DiagnosticSink {
    void logProfileCompressed();

    void setResult(int code, Object data);
}
