/*
 * Immutable folder record with an id, a required title and an optional Color2; equality and
 * hashing use all three fields.
 */
package app.model;

import app.checks.Guards;
import app.hashing.Checks;
import app.color.Color2;

public final class ScanFolder {
    public final long id;
    public final String title;
    public final Color2 color;

    public ScanFolder(long id, Color2 color, String title) {
        Guards.checkParameter(title, "title");
        this.id = id;
        this.title = title;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanFolder)) {
            return false;
        }
        ScanFolder other = (ScanFolder) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Guards.areEqual(this.title, other.title)) {
            return false;
        }
        // Color is compared by identity, so equality needs the same Color2 instance, or both null.
        return this.color == other.color;
    }

    @Override
    public final int hashCode() {
        // The long id is folded to an int by XORing its two halves, as Long.hashCode does: id
        // 0x100000001 gives 1 ^ 1 = 0, and that is scaled by 31 before the title is mixed in.
        long j = this.id;
        int k = Checks.mixString(this.title, ((int) (j ^ (j >>> 32))) * 31, 31);
        Color2 color = this.color;
        return k + (color == null ? 0 : color.hashCode());
    }

    @Override
    public final String toString() {
        return "ScanFolder(id=" + this.id + ", title=" + this.title + ", color=" + this.color + ")";
    }
}
