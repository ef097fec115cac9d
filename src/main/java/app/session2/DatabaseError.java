/*
 * Wraps a failure as a value: two DatabaseErrors are equal when Preconditions.areEqual holds for
 * their causes, and toString shows the cause.
 */
package app.session2;

import checks.Preconditions;

public final class DatabaseError extends ArrayHolder {
    public final Throwable cause;

    public DatabaseError(Exception e) {
        this.cause = e;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DatabaseError)) {
            return false;
        }
        DatabaseError that = (DatabaseError) other;
        if (!Preconditions.areEqual(cause, that.cause)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the cause's own hash, so errors whose causes are equal hash alike, in line with
        // equals. A null cause would throw here.
        return cause.hashCode();
    }

    @Override
    public final String toString() {
        return "DatabaseError(e=" + this.cause + ")";
    }
}
