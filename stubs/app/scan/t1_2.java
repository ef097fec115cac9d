// Stands in for SafeParcelWriter (Play services) under its obfuscated name: the writer's statics
// as SafeParcelWriter has them, n is writeParcelable.
package app.scan;

import android.os.Parcel;
import android.os.Parcelable;

public final class t1_2 extends SafeParcelWriter {
    private t1_2() {
    }

    public static void n(Parcel parcel, int id, Parcelable value, int flags) {
        writeParcelable(parcel, id, value, flags);
    }

    /** writeInt */
    public static void k(Parcel parcel, int id, int value) {
        writeInt(parcel, id, value);
    }
}
