// Stands in for SQLDelight's Query.Listener as the obfuscated queries pass it (R8 name k6.a_2).
// It wraps the runtime's listener and is equal to any other wrapper of the same listener, so a
// listener removed through a new wrapper is found again.
package k6;

import app.cash.sqldelight.Query;

public final class a_2 {
    public final Query.Listener listener;

    public a_2(Query.Listener listener) {
        this.listener = listener;
    }

    public void queryResultsChanged() {
        listener.queryResultsChanged();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).listener == listener;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(listener);
    }
}
