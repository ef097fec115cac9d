/*
 * Maps each key to an ArrayList of values and keeps size as the total count of values across all
 * keys. putValue creates a list for a new key and appends to the existing list otherwise. clearAll
 * empties every list before clearing the map. Both fields are transient, so default Java
 * serialization skips them.
 */
package app.scan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public abstract class MultiValueMap extends AbstractMultimap implements Serializable {
    public transient int size;
    public final transient Map map;

    /**
     * The backing map must start empty or an IllegalArgumentException is thrown, which keeps a
     * starting size of 0 true to its content.
     */
    public MultiValueMap(CompactHashMap backingMap) {
        if (!backingMap.isEmpty()) {
            throw new IllegalArgumentException();
        }
        this.map = backingMap;
    }

    public final boolean putValue(Object key, Long value) {
        Map map = this.map;
        Collection collection = (Collection) map.get(key);
        if (collection == null) {
            // A new key gets an ArrayList with capacity 3, and the list is put into the map only
            // after the value is in it. ArrayList keeps duplicates, so putting (k, 1L) twice gives
            // [1, 1] and size 2.
            ArrayList arrayList = new ArrayList(3);
            if (!arrayList.add(value)) {
                throw new AssertionError("New Collection violated the Collection spec");
            }
            this.size++;
            map.put(key, arrayList);
            return true;
        } else if (!collection.add(value)) {
            return false;
        } else {
            this.size++;
            return true;
        }
    }

    public final void clearAll() {
        Iterator it = this.map.values().iterator();
        while (it.hasNext()) {
            ((Collection) it.next()).clear();
        }
        this.map.clear();
        this.size = 0;
    }
}
