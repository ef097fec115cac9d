/*
 * A Parcelable base that writes a ReviewInfo as its pending intent followed by isNoOp as an int, 1
 * for true and 0 for false.
 */
package review;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableCreator;

public abstract class ParcelableReviewInfo implements Parcelable {
    public static final Parcelable.Creator<ParcelableReviewInfo> CREATOR = new ParcelableCreator(9);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The cast means only ReviewInfo instances can be written.
        parcel.writeParcelable(((ReviewInfo) this).pendingIntent, 0);
        parcel.writeInt(((ReviewInfo) this).isNoOp ? 1 : 0);
    }
}
