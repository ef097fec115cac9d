/*
 * Parcelable holding a label string, a detail string and an int level. All three are written
 * inside one object header.
 */
package app.scan;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;

public final class LabelDetail extends ParcelableBase {
    public final String label;
    public final String detail;
    public final int level;

    public static final Parcelable.Creator<LabelDetail> CREATOR = new ParcelCreator(20);

    /**
     * The first argument, type, is stored as level. It is written last, under id 3, after label
     * (id 1) and detail (id 2), so the parcel order differs from the parameter order.
     */
    public LabelDetail(int type, String label,String detail) {
        this.label = label;
        this.detail = detail;
        level = type;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 1, label);
        SafeParcelWriter.writeString(parcel, 2, detail);
        SafeParcelWriter.writeInt(parcel, 3, level);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
