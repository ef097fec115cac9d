/*
 * An immutable pair of a required pending intent and an isNoOp flag, compared, hashed and printed
 * by both values.
 */
package review;

import android.app.PendingIntent;

public final class ReviewInfo extends ParcelableReviewInfo {
    public final PendingIntent pendingIntent;
    public final boolean isNoOp;

    public ReviewInfo(PendingIntent pendingIntent, boolean z) {
        if (pendingIntent == null) {
            // A null intent is rejected here, so equals and hashCode can use it without checks.
            throw new NullPointerException("Null pendingIntent");
        }
        this.pendingIntent = pendingIntent;
        this.isNoOp = z;
    }

    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof ParcelableReviewInfo) {
                PendingIntent otherIntent = ((ReviewInfo) ((ParcelableReviewInfo) obj)).pendingIntent;
                if (this.pendingIntent.equals(otherIntent)) {
                    ReviewInfo reviewInfo = (ReviewInfo) obj;
                    if (this.isNoOp == reviewInfo.isNoOp) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes the intent hash with the flag, using 1231 for true and 1237 for false, the same
        // values as Boolean.hashCode.
        return ((1000003 ^ this.pendingIntent.hashCode()) * 1000003) ^ (true != this.isNoOp ? 1237 : 1231);
    }

    public final String toString() {
        return "ReviewInfo{pendingIntent=" + this.pendingIntent.toString() + ", isNoOp=" + this.isNoOp + "}";
    }
}
