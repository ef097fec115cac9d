/*
 * Parcelable point that holds a label and an x and y offset.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelableCreator;

public final class PointData implements Parcelable {
    public final float offsetX;
    public final float offsetY;
    public final String label;

    public static final Parcelable.Creator<PointData> CREATOR = new ParcelableCreator(10);

    /**
     * Reads in the same order that writeToParcel writes: label, offsetX, offsetY. Changing one
     * order without the other mixes up the fields.
     */
    public PointData(Parcel parcel) {
        this.label = parcel.readString();
        this.offsetX = parcel.readFloat();
        this.offsetY = parcel.readFloat();
    }

    public PointData(String label, float f10, float f11) {
        this.label = label;
        this.offsetX = f10;
        this.offsetY = f11;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.label);
        parcel.writeFloat(this.offsetX);
        parcel.writeFloat(this.offsetY);
    }
}
