/*
 * Reads slot i of a CompactHashMap, giving a key, a value or an entry view depending on the kind
 * fixed at construction. The qx0 superclass receives the same map.
 */
package app.scan;

import com.google.android.gms.internal.ads.qx0;

public final class IndexedAccessor extends qx0 {
    public final int kind;
    public final CompactHashMap owner;

    // kind 0 yields keys, 1 yields entries, anything else yields values
    @Override
    public final Object a(int i) {
        switch (this.kind) {
            case 0:
                Object[] keys = this.owner.keys;
                // Calling getClass on the keys array throws NullPointerException if it is null,
                // before any indexing happens.
                keys.getClass();
                return keys[i];
            case 1:
                // A new entry object is built on every call, so two calls with the same index
                // return distinct objects.
                return new CompactHashMapEntry(this.owner, i);
            default:
                Object[] values = this.owner.values;
                // Same null guard as for keys, applied to the values array.
                values.getClass();
                return values[i];
        }
    }

    public IndexedAccessor(CompactHashMap compactHashMap, int i) {
        this.kind = i;
        this.owner = compactHashMap;
        super(compactHashMap);
    }
}
