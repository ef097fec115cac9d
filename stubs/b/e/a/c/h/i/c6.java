// Stands in for the task ML Kit posts to log a vision telemetry event, under the other build's R8
// name: it hands the event to the logger, which sends nothing.
package b.e.a.c.h.i;

public final class c6 implements Runnable {
    private final e6 logger;
    private final f6 event;
    private final m4 eventType;

    public c6(e6 logger, f6 event, m4 eventType) {
        this.logger = logger;
        this.event = event;
        this.eventType = eventType;
    }

    @Override
    public void run() {
        logger.log(event, eventType);
    }
}
