/*
 * Immutable list row for a folder: an id, a required title, an optional Color2 and the number of
 * scans it holds. equals checks id, title, color (by identity) and scansCount in that order.
 * hashCode folds the same fields with multiplier 31, so two rows that differ only in scansCount
 * are unequal.
 */
package app.model;

import app.checks.Guards;
import app.hashing.Checks;
import app.rewards.ToStringHelper;
import app.color.Color2;

public final class ScanFolderItem {
    public final long id;
    public final String title;
    public final Color2 color;
    public final long scansCount;

    public ScanFolderItem(long id, String title, Color2 color, long scansCount) {
        Guards.checkParameter(title, "title");
        this.id = id;
        this.title = title;
        this.color = color;
        this.scansCount = scansCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanFolderItem)) {
            return false;
        }
        ScanFolderItem other = (ScanFolderItem) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Guards.areEqual(this.title, other.title)) {
            return false;
        }
        if (this.color != other.color) {
            return false;
        }
        return this.scansCount == other.scansCount;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        int k = Checks.mixString(this.title, ((int) (j ^ (j >>> 32))) * 31, 31);
        Color2 color = this.color;
        // A null color adds 0, so a folder without a color still hashes; the sum is then scaled by
        // 31 before scansCount is added.
        int i = (k + (color == null ? 0 : color.hashCode())) * 31;
        long j2 = this.scansCount;
        // scansCount folds like the id: for 5 scans the high half is 0, so 5 is added.
        return i + ((int) (j2 ^ (j2 >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScanFolderItem(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", scansCount=");
        return ToStringHelper.appendLast(sb, this.scansCount, ')');
    }
}
