/*
 * Parcels a boolean flag and a raw binder as fields 1 and 2 of an object header; the constructor
 * stores both as given.
 */
package ads.model;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.scan.SafeParcelWriter;

import parcel.ParcelableBase;

public final class BooleanBinderParcel extends ParcelableBase {
    public static final Parcelable.Creator<BooleanBinderParcel> CREATOR = new androidx.activity.result.a_2(14);
    public final boolean enabled;

    public final IBinder binder;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The value returned here goes to finishObjectHeader after both fields are written.
        int header = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeBoolean(parcel, 1, this.enabled);
        SafeParcelWriter.writeIBinder(parcel, 2, this.binder);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public BooleanBinderParcel(boolean enabled, IBinder iBinder) {
        this.enabled = enabled;
        this.binder = iBinder;
    }
}
