/*
 * Immutable record for one scan session in the scan list: id, title, creation time as a
 * DoubleValue with its formatted string, barcode and expired counts, and an optional archive time
 * with its own string. The constructor rejects only a missing title or dateTimeString, so the
 * archive pair may be null. equals compares all eight fields, and hashCode folds them in the same
 * order with multiplier 31, so equal items hash alike.
 */
package app.model;

import app.checks.Guards;
import app.hashing.Checks;
import value.wrappers.DoubleValue;
import com.google.android.material.datepicker.f_2;

public final class ScanItem {
    public final long id;
    public final String title;
    public final DoubleValue dateTime;
    public final long barcodesCount;
    public final long expiredCount;
    /**
     * Nullable: equals goes through Guards.areEqual, and hashCode maps null to 0.
     */
    public final DoubleValue archivedDateTime;
    public final String dateTimeString;
    public final String archivedDateTimeString;

    public ScanItem(long id, String title, DoubleValue dateTime, long barcodesCount, long expiredCount, DoubleValue archivedDateTime, String dateTimeString, String archivedDateTimeString) {
        Guards.checkParameter(title, "title");
        Guards.checkParameter(dateTimeString, "dateTimeString");
        this.id = id;
        this.title = title;
        this.dateTime = dateTime;
        this.barcodesCount = barcodesCount;
        this.expiredCount = expiredCount;
        this.archivedDateTime = archivedDateTime;
        this.dateTimeString = dateTimeString;
        this.archivedDateTimeString = archivedDateTimeString;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanItem)) {
            return false;
        }
        ScanItem scanItem = (ScanItem) obj;
        if (this.id != scanItem.id) {
            return false;
        }
        if (!Guards.areEqual(this.title, scanItem.title)) {
            return false;
        }
        if (!Guards.areEqual(this.dateTime, scanItem.dateTime)) {
            return false;
        }
        if (this.barcodesCount != scanItem.barcodesCount) {
            return false;
        }
        if (this.expiredCount != scanItem.expiredCount) {
            return false;
        }
        if (!Guards.areEqual(this.archivedDateTime, scanItem.archivedDateTime)) {
            return false;
        }
        if (!Guards.areEqual(this.dateTimeString, scanItem.dateTimeString)) {
            return false;
        }
        return Guards.areEqual(this.archivedDateTimeString, scanItem.archivedDateTimeString);
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        int k = Checks.mixString(this.title, ((int) (j ^ (j >>> 32))) * 31, 31);
        // dateTime is added to the id-and-title hash, and the total is scaled by 31 before each
        // further field, so the field order changes the result.
        int i = (this.dateTime.hashCode() + k) * 31;
        long barcodes = this.barcodesCount;
        long expired = this.expiredCount;
        DoubleValue archived = this.archivedDateTime;
        // Each count is folded from long to int by XORing its halves; a count below 2^32 adds its
        // own value, so 3 barcodes add 3.
        int i1 = (((i + (int) (barcodes ^ (barcodes >>> 32))) * 31 + (int) (expired ^ (expired >>> 32))) * 31
                + (archived == null ? 0 : archived.hashCode())) * 31;
        int k1 = Checks.mixString(this.dateTimeString, i1, 31);
        String archivedString = this.archivedDateTimeString;
        // A null archivedDateTimeString adds 0 in this last step, just as a null archivedDateTime
        // does above.
        return k1 + (archivedString != null ? archivedString.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order; the last value and the closing parenthesis are
        // handed to f_2.q.
        StringBuilder sb = new StringBuilder("ScanItem(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", dateTime=");
        sb.append(this.dateTime);
        sb.append(", barcodesCount=");
        sb.append(this.barcodesCount);
        sb.append(", expiredCount=");
        sb.append(this.expiredCount);
        sb.append(", archivedDateTime=");
        sb.append(this.archivedDateTime);
        sb.append(", dateTimeString=");
        sb.append(this.dateTimeString);
        sb.append(", archivedDateTimeString=");
        return f_2.q(sb, this.archivedDateTimeString, ')');
    }
}
