// Stands in for a copy-on-write map from thread ids to values under a readable name: indexOf finds a
// thread's slot, with returns a copy that has one more.
package threads;

import java.util.Arrays;

public final class ThreadMap {
    public final long[] ids;
    public final Object[] values;

    public ThreadMap(long[] ids, Object[] values) {
        this.ids = ids;
        this.values = values;
    }

    public int indexOf(long id) {
        for (int i = 0; i < ids.length; i++) {
            if (ids[i] == id) {
                return i;
            }
        }
        return -1;
    }

    public ThreadMap with(long id, Object value) {
        long[] newIds = Arrays.copyOf(ids, ids.length + 1);
        Object[] newValues = Arrays.copyOf(values, values.length + 1);
        newIds[ids.length] = id;
        newValues[values.length] = value;
        return new ThreadMap(newIds, newValues);
    }
}
