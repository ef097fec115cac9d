/*
 * Query value that carries a scan id, a keyword and a nested FilterQuery. Equality and hash both
 * use all three fields.
 */
package app.scans;

public final class SearchAndFilterQuery extends Query {
    public final long scanId;

    public final String keyword;
    public final FilterQuery filter;

    public SearchAndFilterQuery(long scanId, String keyword, FilterQuery filter) {
        uh.a_2.g(keyword, "keyword");
        uh.a_2.g(filter, "filter");
        this.scanId = scanId;
        this.keyword = keyword;
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchAndFilterQuery)) {
            return false;
        }
        SearchAndFilterQuery other = (SearchAndFilterQuery) obj;
        return this.scanId == other.scanId && uh.a_2.b(this.keyword, other.keyword) && uh.a_2.b(this.filter, other.filter);
    }

    @Override
    public final int hashCode() {
        long id = this.scanId;
        // The id's folded hash, times 31, goes into a2.d_2.k together with the keyword. The
        // filter's hash is added to the result.
        return this.filter.hashCode() + a2.d_2.k(this.keyword, ((int) (id ^ (id >>> 32))) * 31, 31);
    }

    @Override
    public final String toString() {
        return "SearchAndFilter(scanId=" + this.scanId + ", keyword=" + this.keyword + ", filter=" + this.filter + ')';
    }
}
