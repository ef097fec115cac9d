/*
 * Map view of a multimap's key-to-collection map. Size, hashing, equality and printing delegate to
 * map, and get wraps each stored list in a view tied to multimap and the key. Removals keep
 * multimap.size in step with the number of values dropped. Entry and value views are created on
 * first use and cached, and keySet comes from multimap rather than map.
 */
package app.scan;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

public final class MultimapAsMap extends AbstractMap {
    public final transient Map map;
    public transient EntrySetView entrySetCache;
    public transient ValuesCollection valuesCache;
    public final MultiValueMap multimap;

    public MultimapAsMap(MultiValueMap multimap1, Map map1) {
        multimap = multimap1;
        map = map1;
    }

    public Collection getValues() {
        ValuesCollection collection = valuesCache;
        if (collection != null) {
            return collection;
        }
        ValuesCollection valuescollection = new ValuesCollection(this);
        valuesCache = valuescollection;
        return valuescollection;
    }

    @Override
    public Set keySet() {
        return multimap.keySet();
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // The view is equal to itself or to anything map equals, so comparison is by the
        // underlying map's contents.
        if (this != obj && !map.equals(obj)) {
            return false;
        }
        return true;
    }

    @Override
    public Set entrySet() {
        return getEntrySet();
    }

    public Set getEntrySet() {
        EntrySetView entrysetview = entrySetCache;
        if (entrysetview != null) {
            return entrysetview;
        }
        EntrySetView entrysetview1 = new EntrySetView(this);
        entrySetCache = entrysetview1;
        return entrysetview1;
    }

    @Override
    public Collection values() {
        return getValues();
    }

    @Override
    public WrappedList get(Object obj) {
        Object value = null;
        try {
            value = map.get(obj);
        } catch (ClassCastException | NullPointerException e) {
            // keys of an unsupported type are treated as absent
        }
        // Stored values must be Lists; a RandomAccess list gets the RandomAccessWrappedList
        // variant.
        Collection collection = (Collection) value;
        if (collection == null) {
            return null;
        }
        List list = (List) collection;
        return list instanceof RandomAccess
                ? new RandomAccessWrappedList(multimap, obj, list, null)
                : new WrappedList(multimap, obj, list, null);
    }

    @Override
    public boolean containsKey(Object obj) {
        boolean contains = false;
        try {
            contains = map.containsKey(obj);
        } catch (ClassCastException | NullPointerException e) {
            // keys of an unsupported type are treated as absent
        }
        return contains;
    }

    @Override
    public String toString() {
        return map.toString();
    }

    @Override
    public void clear() {
        Map map1 = map;
        Map map2 = multimap.map;
        // When this view covers the multimap's whole backing map, clearAll empties it in one call;
        // otherwise entries are removed one by one through a WrappedIterator over this view.
        if (map1 == map2) {
            multimap.clearAll();
        } else {
            WrappedIterator iterator = new WrappedIterator(this);
            while (iterator.hasNext()) {
                iterator.next();
                iterator.remove();
            }
        }
    }

    @Override
    public Object remove(Object obj) {
        // Returns a copy of the removed values and then empties the original collection.
        // multimap.size is reduced before the clear, because clear would make the collection's
        // size 0; e.g. 3 removed values lower size by 3.
        Collection collection = (Collection) map.remove(obj);
        if (collection == null) {
            return null;
        }
        ArrayList list = new ArrayList(3);
        list.addAll(collection);
        multimap.size -= collection.size();
        collection.clear();
        return list;
    }
}
