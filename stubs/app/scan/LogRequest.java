// Stands in for ML Kit's log request under a readable name: the event builder it reports.
package app.scan;

public final class LogRequest {
    public final Object event;

    public LogRequest(Object event) {
        this.event = event;
    }
}
