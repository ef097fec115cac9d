/*
 * Parcelable value of seven strings, written with SafeParcelWriter as fields numbered 2 through 8
 * in slot order; its CREATOR is an IndexedCreator built with 27.
 */
package app.scan;

import android.os.Parcel;
import android.os.Parcelable;
import creators.IndexedCreator;
import parcel.ParcelableBase;

public final class ParcelableStrings extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableStrings> CREATOR = new IndexedCreator(27);
    public final String slot2;
    public final String slot3;
    public final String slot4;
    public final String slot5;
    public final String slot6;
    public final String slot7;
    public final String slot8;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The position returned by beginObjectHeader must be passed to finishObjectHeader after
        // the last field; each string is written under the id that matches its slot number.
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeString(out, 2, this.slot2);
        SafeParcelWriter.writeString(out, 3, this.slot3);
        SafeParcelWriter.writeString(out, 4, this.slot4);
        SafeParcelWriter.writeString(out, 5, this.slot5);
        SafeParcelWriter.writeString(out, 6, this.slot6);
        SafeParcelWriter.writeString(out, 7, this.slot7);
        SafeParcelWriter.writeString(out, 8, this.slot8);
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    public ParcelableStrings(String slot2, String slot3, String slot4, String slot5, String slot6, String slot7, String slot8) {
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot6 = slot6;
        this.slot7 = slot7;
        this.slot8 = slot8;
    }
}
