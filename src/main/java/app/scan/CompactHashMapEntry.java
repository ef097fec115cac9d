/*
 * Map.Entry over a CompactHashMap that keeps its key and a cached slot index. Removals move
 * entries between slots, so each read or write first checks the index with refreshIndex. When the
 * map has switched to its LinkedHashMap delegate, the entry goes straight to the delegate by key.
 */
package app.scan;

import java.util.Map;

public final class CompactHashMapEntry extends AbstractMapEntry {
    public final CompactHashMap map;
    public final Object key;
    /**
     * The slot may be stale after other changes, and is -1 once the key is gone.
     */
    public int index;

    public CompactHashMapEntry(CompactHashMap compactHashMap, int i) {
        Object[] objArr = compactHashMap.keys;
        objArr.getClass();
        this.map = compactHashMap;
        this.key = objArr[i];
        this.index = i;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    // Looks the key up again when the cached index no longer points at it.
    public final void refreshIndex() {
        int iIndexOf = this.index;
        // The bound check keeps the read inside occupied slots before comparing keys.
        if (iIndexOf != -1 && iIndexOf < this.map.size()) {
            Object[] objArr = this.map.keys;
            objArr.getClass();
            if (ProductUiKt.equalsNullSafe(this.key, objArr[this.index])) {
                return;
            }
        }
        Object obj2 = CompactHashMap.NOT_FOUND;
        // indexOf gives -1 when the key is gone, which getValue and setValue test for.
        this.index = this.map.indexOf(this.key);
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        Map delegate = this.map.getDelegate();
        if (delegate != null) {
            return delegate.get(this.key);
        }
        refreshIndex();
        if (this.index == -1) {
            return null;
        }
        Object[] objArr = this.map.values;
        objArr.getClass();
        return objArr[this.index];
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        Map delegate = this.map.getDelegate();
        if (delegate != null) {
            return delegate.put(this.key, obj);
        }
        refreshIndex();
        // If the key was removed, setting a value puts it back in the map, and the previous value
        // is reported as null.
        if (this.index == -1) {
            this.map.put(this.key, obj);
            return null;
        }
        Object[] objArr = this.map.values;
        objArr.getClass();
        Object obj2 = objArr[this.index];
        objArr[this.index] = obj;
        return obj2;
    }
}
