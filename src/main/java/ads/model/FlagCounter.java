/*
 * Mutable record of flags, counters and a payload, with default, copying and payload-only
 * constructors; add adds to count.
 */
package ads.model;

import com.google.android.gms.internal.ads.bi1;

import settings.SettingsPayload;

public final class FlagCounter {
    public boolean hasFlag, ready, enabled;
    public int count, position, mode;
    public Object payload;

    public FlagCounter(FlagCounter adInfo) {
        this.hasFlag = adInfo.hasFlag;
        this.count = adInfo.count;
        this.position = adInfo.position;
        this.enabled = adInfo.enabled;
        this.mode = adInfo.mode;
        this.payload = (SettingsPayload) adInfo.payload;
        this.ready = adInfo.ready;
    }

    public FlagCounter() {
        this.hasFlag = false;
        this.count = -1;
        this.position = 0;
        this.enabled = false;
        this.mode = 1;
        this.ready = false;
    }

    /**
     * Only payload is set here, so the other fields keep Java defaults: count and mode start at 0,
     * not at -1 and 1 as in the no-argument constructor.
     */
    public FlagCounter(bi1 payload) {
        this.payload = payload;
    }

    public final void add(int i) {
        // Example: with hasFlag false, add(1) computes (0|1)==1, which is true, and count goes
        // from -1 to 0.
        this.hasFlag = ((this.hasFlag ? 1 : 0) | i) == 1;
        this.count += i;
    }

}
