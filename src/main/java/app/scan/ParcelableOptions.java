/*
 * Carries six ints, a boolean and a label through a Parcel. writeToParcel writes each field under
 * its own id, 1 to 8 in declaration order, between a begin and a finish header call. CREATOR is a
 * ParcelCreator built with 9.
 */
package app.scan;

import android.os.Parcel;
import android.os.Parcelable;

import app.base.ParcelableBase;

public final class ParcelableOptions extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableOptions> CREATOR;
    public final int flags;
    public final int width;
    public final int height;
    public final int paddingLeft;
    public final int paddingTop;
    public final int paddingRight;
    public final boolean enabled;
    public final String label;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The offset returned by beginObjectHeader must be handed back to finishObjectHeader after
        // the last field is written.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.flags);
        ParcelWriter.writeInt(parcel, 2, this.width);
        ParcelWriter.writeInt(parcel, 3, this.height);
        ParcelWriter.writeInt(parcel, 4, this.paddingLeft);
        ParcelWriter.writeInt(parcel, 5, this.paddingTop);
        ParcelWriter.writeInt(parcel, 6, this.paddingRight);
        ParcelWriter.writeBoolean(parcel, 7, this.enabled);
        ParcelWriter.writeString(parcel, 8, this.label);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    /**
     * The constructor parameters map to flags, width, height, paddingLeft, paddingTop,
     * paddingRight, enabled and label, in that order.
     */
    public ParcelableOptions(int i, int i2, int i3, int i4, int i5, int i6, boolean z, String str) {
        this.flags = i;
        this.width = i2;
        this.height = i3;
        this.paddingLeft = i4;
        this.paddingTop = i5;
        this.paddingRight = i6;
        this.enabled = z;
        this.label = str;
    }

    static {
        CREATOR = new ParcelCreator(9);
    }
}
