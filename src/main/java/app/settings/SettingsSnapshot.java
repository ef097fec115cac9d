/*
 * Carries one settings result as six public final fields: a timestamp, a header, a payload, two
 * doubles and a retry count. The constructor sets all six, and SettingsParser implementations
 * return it; no field is reassigned after construction.
 */
package app.settings;

import app.payload.SettingsPayload;
import app.support.MetricsSnapshot;

public final class SettingsSnapshot {
    public final long timestamp;

    public final MetricsSnapshot header;

    public final SettingsPayload payload;

    public final double scaleX;

    public final double scaleY;

    public final int retryCount;


    public SettingsSnapshot(long timestamp, MetricsSnapshot header, SettingsPayload payload, double scaleX, double scaleY, int retryCount) {
        this.timestamp = timestamp;
        this.header = header;
        this.payload = payload;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.retryCount = retryCount;
    }
}
