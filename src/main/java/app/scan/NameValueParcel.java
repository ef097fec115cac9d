/*
 * Parcelable holding a name string and a value string. They are written under ids 2 and 3 inside
 * one object header, and id 1 is not used.
 */
package app.scan;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;

public final class NameValueParcel extends ParcelableBase {
    public static final Parcelable.Creator<NameValueParcel> CREATOR = new ParcelCreator(0);
    public final String name;
    public final String value;

    /**
     * Both strings are stored as given, with no null checks.
     */
    public NameValueParcel(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 2, name);
        SafeParcelWriter.writeString(parcel, 3, value);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
