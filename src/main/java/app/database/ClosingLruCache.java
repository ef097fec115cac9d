/*
 * Keeps values in an Android LruCache and calls close() on a value only when the cache evicts it
 * to stay within maxSize.
 */
package app.database;

import android.util.LruCache;

import app.database.j_2;

public final class ClosingLruCache extends LruCache {
    @Override
    public final void entryRemoved(boolean evicted, Object oldEntry, Object oldValue, Object newValue) {
        j_2 oldVal = (j_2) oldValue;
        if (evicted) {
            oldVal.close();
        }
    }

    public ClosingLruCache(int maxSize) {
        super(maxSize);
    }
}
