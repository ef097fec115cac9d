/*
 * Query value that pairs one scan id with one filter type; equality, hash and text form use both
 * fields.
 */
package app.scans;

import app.filter.FilterType;

public final class FilterQuery extends Query {
    public final long scanId;

    public final FilterType filterType;

    public FilterQuery(long scanId, FilterType filterType) {
        uh.a_2.g(filterType, "filterType");
        this.scanId = scanId;
        this.filterType = filterType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterQuery)) {
            return false;
        }
        FilterQuery other = (FilterQuery) obj;
        return this.scanId == other.scanId && uh.a_2.b(this.filterType, other.filterType);
    }

    @Override
    public final int hashCode() {
        long id = this.scanId;
        // Folds the long id's two halves by XOR, multiplies by 31 and adds the filter's hash, so
        // scanId 2 gives 62 plus filterType.hashCode().
        return this.filterType.hashCode() + (((int) (id ^ (id >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        return "Filter(scanId=" + this.scanId + ", filterType=" + this.filterType + ')';
    }
}
