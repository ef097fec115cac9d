/*
 * Query value that selects a whole scan by its id, with no keyword or filter.
 */
package app.scans;

public final class ShowAllQuery extends Query {
    public final long scanId;

    public ShowAllQuery(long scanId) {
        this.scanId = scanId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowAllQuery)) {
            return false;
        }
        return this.scanId == ((ShowAllQuery) obj).scanId;
    }

    @Override
    public final int hashCode() {
        long id = this.scanId;
        // XORs the high 32 bits into the low ones. scanId 42 hashes to 42, while (1L<<32)|1 hashes
        // to 0.
        return (int) (id ^ (id >>> 32));
    }

    @Override
    public final String toString() {
        return com.google.android.material.datepicker.f_2.q(new StringBuilder("ShowAll(scanId="), this.scanId, ')');
    }
}
