/*
 * Gives a live key-set view of a MultiValueMap's map from keys to value collections. Lookups,
 * equality and hashing go to the map's own key set. Iteration wraps the map's entry iterator.
 * Removing a key empties its collection and subtracts that collection's size from the owner's size
 * field, so the owner's total stays accurate.
 */
package app.scan;

import com.google.android.gms.internal.ads.iz0;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MultimapKeySet extends iz0 {
    public final Map map;
    public final MultiValueMap owner;

    public MultimapKeySet(MultiValueMap owner, Map map) {
        super(1);
        this.owner = owner;
        this.map = map;
    }

    @Override
    public final void clear() {
        // Each entry is removed through the wrapper's remove rather than by clearing the map
        // directly.
        WrappedIterator wrappedIterator = (WrappedIterator) iterator();
        while (wrappedIterator.hasNext()) {
            wrappedIterator.next();
            wrappedIterator.remove();
        }
    }

    @Override
    public final boolean contains(Object o) {
        return hasKey(o);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.keySet().containsAll(collection);
    }

    public final boolean hasKey(Object o) {
        return this.map.containsKey(o);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal to any set that equals the map's key set, matching hashCode below.
        return this == obj || this.map.keySet().equals(obj);
    }

    public final boolean isMapEmpty() {
        return this.map.isEmpty();
    }

    public final int mapSize() {
        return this.map.size();
    }

    @Override
    public final int hashCode() {
        return this.map.keySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return isMapEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new WrappedIterator(this, this.map.entrySet().iterator());
    }

    @Override
    public final boolean remove(Object obj) {
        // An absent key gives null here and the method returns false.
        Collection collection = (Collection) this.map.remove(obj);
        if (collection == null) {
            return false;
        }
        int size = collection.size();
        // The collection is emptied, not just dropped, so anything still holding it sees it empty.
        collection.clear();
        // Keeps the owner's total value count in step.
        this.owner.size -= size;
        // A key mapped to an empty collection is removed but returns false; a key with 3 values
        // lowers owner.size by 3 and returns true.
        return size > 0;
    }

    @Override
    public final int size() {
        return mapSize();
    }
}
