// Stands in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under its
// obfuscated name: the base of the Play services parcels (ML Kit's barcode values among them).
package p9;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
