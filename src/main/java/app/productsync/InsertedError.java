/*
 * Outcome wrapping the Throwable that stopped an insertion, with equality based on that Throwable.
 */
package app.productsync;

import intrinsics.Preconditions;

public final class InsertedError extends InsertionResult {

    public final Throwable error;

    public InsertedError(Throwable error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof InsertedError)) return false;
        InsertedError that = (InsertedError) obj;
        return Preconditions.areEqual(this.error, that.error);
    }

    @Override
    public int hashCode() {
        // Dereferences error directly, so hashing needs a non-null error even though equals goes
        // through Preconditions.areEqual.
        return error.hashCode();
    }

    @Override
    public String toString() {
        return "InsertedError(e=" + error + ")";
    }
}
