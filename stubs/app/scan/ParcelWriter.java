// Stands in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (Play services)
// under the name the barcode parcel calls; SafeParcelWriter does the work, with its boolean and
// double fields.
package app.scan;

import android.os.Parcel;

public final class ParcelWriter extends SafeParcelWriter {
    private ParcelWriter() {
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeInt(parcel, id, value ? 1 : 0);
    }

    public static void writeDouble(Parcel parcel, int id, double value) {
        // The double is framed by a long header, while Play services' writeDouble writes a short
        // header of size 8.
        int start = beginHeader(parcel, id);
        parcel.writeDouble(value);
        finishHeader(parcel, start);
    }
}
