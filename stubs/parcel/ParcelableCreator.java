// Stands in for an R8-merged Parcelable.Creator (kind picks the parcel) under the name Play In-App
// Review's ReviewInfo builds it by: kind 9 reads a review.ReviewInfo back in the order it writes
// itself (the pending intent, then the no-op flag); other kinds are app.scan.ParcelCreator's.
package parcel;

import android.app.PendingIntent;
import android.os.Parcel;

public final class ParcelableCreator extends app.scan.ParcelCreator {
    private final int kind;

    public ParcelableCreator(int kind) {
        super(kind);
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind == 9) {
            PendingIntent intent = source.readParcelable(PendingIntent.class.getClassLoader());
            return new review.ReviewInfo(intent, source.readInt() != 0);
        }
        return super.createFromParcel(source);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 9 ? new review.ParcelableReviewInfo[size] : super.newArray(size);
    }
}
