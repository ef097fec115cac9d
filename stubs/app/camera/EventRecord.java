// Stands in for Firebase transport's dropped-events record under a readable name: how many events of
// one log source were dropped, and why.
package app.camera;

import app.status.PayloadStatus;

public final class EventRecord {
    public final long count;
    public final String logSource;
    public final PayloadStatus reason;

    public EventRecord(long count, String logSource, PayloadStatus reason) {
        this.count = count;
        this.logSource = logSource;
        this.reason = reason;
    }
}
