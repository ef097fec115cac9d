/*
 * Read-only entry set over a CompactMap, with an element count fixed at construction. Membership
 * is answered by looking the key up in the map. Iteration and array copying both go through one
 * EntryList view, which is created on first use and kept in cachedList.
 */
package app.scan;

import java.util.Iterator;
import java.util.Map;

import maps.CompactMap;

/** Entry set backed by a map and its entries array. */
public final class ImmutableEntrySet extends Camera2Mode {
    public final transient CompactMap map;
    public final transient Object[] entries;
    public final transient int size;

    @Override
    public final int copyIntoArray(int index, Object[] array) {
        ImmutableSequence list;
        if ((list = cachedList) == null) {
            cachedList = list = new EntryList(this);
        }
        return list.copyIntoArray(index, array);
    }

    @Override
    public final Iterator iterator() {
        ImmutableSequence list;
        if ((list = cachedList) == null) {
            cachedList = list = new EntryList(this);
        }
        return list.listIterator(0);
    }

    public ImmutableEntrySet(CompactMap map, Object[] entries, int size) {
        this.map = map;
        this.entries = entries;
        this.size = size;
    }

    @Override
    public final boolean contains(Object object) {
        if (object instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) object;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // Entries with a null value are never reported as members, and neither are objects
            // that are not a Map.Entry.
            if (null != value && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int size() {
        return size;
    }

}
