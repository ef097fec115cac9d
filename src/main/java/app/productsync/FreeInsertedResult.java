/*
 * Immutable outcome carrying an inserted count and a limited flag, compared and hashed by both
 * fields.
 */
package app.productsync;

public final class FreeInsertedResult extends InsertionResult {

    public final boolean isLimited;
    public final int insertedQty;

    public FreeInsertedResult(boolean isLimited, int insertedQty) {
        this.isLimited = isLimited;
        this.insertedQty = insertedQty;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FreeInsertedResult)) return false;
        FreeInsertedResult that = (FreeInsertedResult) obj;
        return this.isLimited == that.isLimited &&
                this.insertedQty == that.insertedQty;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false. For isLimited
        // true and insertedQty 5 the hash is 31 * 1231 + 5 = 38166.
        int result = isLimited ? 1231 : 1237;
        result = 31 * result + insertedQty;
        return result;
    }

    @Override
    public String toString() {
        return "FreeInsertedResult(isLimited=" + isLimited + ", insertedQty=" + insertedQty + ')';
    }
}
