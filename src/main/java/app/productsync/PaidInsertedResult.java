/*
 * Immutable outcome holding only an inserted count, equal to another when the counts match.
 */
package app.productsync;

public final class PaidInsertedResult extends InsertionResult {

    public final int insertedQty;

    public PaidInsertedResult(int insertedQty) {
        this.insertedQty = insertedQty;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PaidInsertedResult)) return false;
        PaidInsertedResult that = (PaidInsertedResult) obj;
        return this.insertedQty == that.insertedQty;
    }

    @Override
    public int hashCode() {
        // The count itself serves as the hash, so a result for 7 items hashes to 7.
        return insertedQty;
    }

    @Override
    public String toString() {
        return "PaidInsertedResult(insertedQty=" + insertedQty + ')';
    }
}
