// Stands in for ML Kit's vision telemetry logger under the other build's R8 name: i holds each
// event type's last report time (ms), which the caller reads and sets. It sends nothing.
package b.e.a.c.h.i;

import java.util.HashMap;
import java.util.Map;

public final class e6 {
    public final LastReports i = new LastReports();

    /** Sends the event: nothing is sent here. */
    void log(f6 event, m4 eventType) {
    }

    /** The last report time of each event type, or null before the first. */
    public static final class LastReports {
        private final Map<m4, Long> times = new HashMap<>();

        public synchronized Long get(m4 eventType) {
            return times.get(eventType);
        }

        public synchronized void set(m4 eventType, Long timeMillis) {
            times.put(eventType, timeMillis);
        }
    }
}
