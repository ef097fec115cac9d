/*
 * Presents the entries of an ImmutableEntrySet as a read-only list of key-value pairs, reading
 * them from the set's flat array.
 */
package app.scan;

import java.util.AbstractMap;
import java.util.Objects;

public final class ArrayEntryList extends ImmutableListBase {
    public final ImmutableEntrySet backing;

    public ArrayEntryList(ImmutableEntrySet immutableEntrySet) {
        this.backing = immutableEntrySet;
    }

    @Override
    public final Object get(int i) {
        ImmutableEntrySet immutableEntrySet = this.backing;
        // Indexes outside zero to size minus one fail here, before the array is touched.
        Checks2.checkElementIndex(i, immutableEntrySet.size);
        // Keys and values alternate in the backing array.
        int i2 = i + i;
        Object[] objArr = immutableEntrySet.entries;
        Object obj = objArr[i2];
        // A null key or value throws NullPointerException instead of becoming part of an entry.
        Objects.requireNonNull(obj);
        Object obj2 = objArr[i2 + 1];
        Objects.requireNonNull(obj2);
        // A new entry object is built on each call.
        return new AbstractMap.SimpleImmutableEntry(obj, obj2);
    }

    @Override
    public final int size() {
        return this.backing.size;
    }
}
