// Stands in for the R8-merged Parcelable.Creator of the ML Kit / Play services parcels (kind picks
// the parcel). These parcels only ever arrive from the Play services process over a Binder, which
// this build has none of, so reading one is not supported.
package app.scan;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public class ParcelCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("ML Kit parcel " + kind + " comes only from Play services");
    }

    @Override
    public Object[] newArray(int size) {
        return new Parcelable[size];
    }
}
