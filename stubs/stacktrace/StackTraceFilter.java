// Stands in for Crashlytics' StackTraceTrimmingStrategy under a readable name.
package stacktrace;

public interface StackTraceFilter {
    StackTraceElement[] trim(StackTraceElement[] elements);
}
