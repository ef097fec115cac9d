/*
 * Immutable pair of strings written to a Parcel with the safe-parcel writer, with first as field 1
 * and second as field 2.
 */
package app.scan;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.SafeParcelableBase;

public final class StringPair extends SafeParcelableBase {
    public static final Parcelable.Creator<StringPair> CREATOR = new ParcelCreator(17);
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value from the first writer call is passed to the closing call after both fields are
        // written; any reader of this parcel must use field ids 1 and 2.
        int header = SafeParcelWriter.t(parcel, 20293);
        SafeParcelWriter.o(parcel, 1, this.first);
        SafeParcelWriter.o(parcel, 2, this.second);
        SafeParcelWriter.D(parcel, header);
    }
}
