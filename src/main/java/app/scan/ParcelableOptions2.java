/*
 * Holds an immutable set of options that can travel through an Android Parcel: version bounds,
 * feature count, quality level, priority, timeout, an enabled flag and a label. writeToParcel
 * writes each field under its own id between a header that ParcelWriter begins and finishes.
 */
package app.scan;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;

public final class ParcelableOptions2 extends ParcelableBase {
    /**
     * Android looks up a static CREATOR field on Parcelable types; this one is a ParcelCreator
     * built with argument 18.
     */
    public static final Parcelable.Creator<ParcelableOptions2> CREATOR = new ParcelCreator(18);
    public final boolean enabled;
    public final int featureCount;
    public final String label;
    public final int maxVersion;
    public final int minVersion;
    public final int priority;
    public final int qualityLevel;
    public final int timeoutMs;

    public ParcelableOptions2(int minVersion, int maxVersion, int featureCount, int qualityLevel,
                              int priority, int timeoutMs, boolean enabled, String label) {
        // Values are stored exactly as given, with no range checks.
        this.minVersion = minVersion;
        this.maxVersion = maxVersion;
        this.featureCount = featureCount;
        this.qualityLevel = qualityLevel;
        this.priority = priority;
        this.timeoutMs = timeoutMs;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The returned position is needed by finishObjectHeader to complete the header, so every
        // field write must come between these two calls.
        int pos = ParcelWriter.beginObjectHeader(out, 20293);
        // Field ids run from 2 to 9 in constructor order, and a reader must use the same ids.
        ParcelWriter.writeInt(out, 2, this.minVersion);
        ParcelWriter.writeInt(out, 3, this.maxVersion);
        ParcelWriter.writeInt(out, 4, this.featureCount);
        ParcelWriter.writeInt(out, 5, this.qualityLevel);
        ParcelWriter.writeInt(out, 6, this.priority);
        ParcelWriter.writeInt(out, 7, this.timeoutMs);
        ParcelWriter.writeBoolean(out, 8, this.enabled);
        ParcelWriter.writeString(out, 9, this.label);
        ParcelWriter.finishObjectHeader(out, pos);
    }
}
