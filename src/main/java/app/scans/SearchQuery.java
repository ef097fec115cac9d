/*
 * Query value for a keyword search within one scan. Equals, hashCode and toString all use scanId
 * and keyword.
 */
package app.scans;

public final class SearchQuery extends Query {
    public final long scanId;

    public final String keyword;

    public SearchQuery(long scanId, String keyword) {
        uh.a_2.g(keyword, "keyword");
        this.scanId = scanId;
        this.keyword = keyword;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchQuery)) {
            return false;
        }
        SearchQuery other = (SearchQuery) obj;
        return this.scanId == other.scanId && uh.a_2.b(this.keyword, other.keyword);
    }

    @Override
    public final int hashCode() {
        long id = this.scanId;
        // scanId 1 with keyword "a" hashes to 1*31 + 97 = 128.
        return this.keyword.hashCode() + (((int) (id ^ (id >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        return "Search(scanId=" + this.scanId + ", keyword=" + this.keyword + ')';
    }
}
