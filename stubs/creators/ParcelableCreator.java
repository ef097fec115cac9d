// Stands in for an R8-merged Parcelable.Creator (kind picks the parcel) under the name
// model.PointData builds it by: kind 10 reads a PointData through its Parcel constructor; other
// kinds are app.scan.ParcelCreator's.
package creators;

import android.os.Parcel;

public final class ParcelableCreator extends app.scan.ParcelCreator {
    private final int kind;

    public ParcelableCreator(int kind) {
        super(kind);
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return kind == 10 ? new model.PointData(source) : super.createFromParcel(source);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 10 ? new model.PointData[size] : super.newArray(size);
    }
}
