// Stands in for one of ML Kit's barcode value parcels (Play services) under the name the code
// gives it. The stand-in detector reads no such value from a barcode, so it carries none.
package app.scan;

import android.os.Parcel;

public final class SmsParcel extends p9.a_2 {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.writeEmptyObject(parcel);
    }
}
