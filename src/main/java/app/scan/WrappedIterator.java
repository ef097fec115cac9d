/*
 * Iterates one of three multimap views chosen by the constructor: a single key's value collection
 * (kind 0), map entries with their values wrapped as lists (kind 1), or keys (kind 2). Each
 * removal goes through the delegate iterator and then lowers the multimap's totalSize by the
 * number of values removed. The current field holds the delegate snapshot for kind 0, the last
 * returned value collection for kind 1, and the last returned entry for kind 2.
 */
package app.scan;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.RandomAccess;

/**
 * Iterator over a wrapped collection (kind 0), a multimap's map entries (kind 1) or its keys
 * (kind 2), keeping the multimap's total size in step on removal.
 */
public class WrappedIterator implements Iterator {
    public final int kind;
    public final Object owner;
    public final Iterator delegateIterator;
    public Object current;

    public WrappedIterator(AsMapView asMap) {
        kind = 1;
        owner = asMap;
        delegateIterator = asMap.submap.entrySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                validateIterator();
                return delegateIterator.hasNext();
            case 1:
                return delegateIterator.hasNext();
            default:
                return delegateIterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0:
                validateIterator();
                return delegateIterator.next();
            case 1: {
                Map.Entry entry = (Map.Entry) delegateIterator.next();
                // The value is kept so that a later remove can clear it and subtract its size.
                current = (Collection) entry.getValue();
                AsMapView asMap = (AsMapView) owner;
                Object key = entry.getKey();
                MultiValueMap multimap = asMap.multimap;
                Collection value = (Collection) entry.getValue();
                List list = (List) value;
                // Values are cast to List, so a value that is not a List fails here; lists that
                // implement RandomAccess get a wrapper that implements it too.
                WrappedList wrapped = list instanceof RandomAccess
                        ? new WrappedRandomAccessList(multimap, key, list, null)
                        : new WrappedList(multimap, key, list, null);
                return new MapEntry(key, wrapped);
            }
            default: {
                Map.Entry entry = (Map.Entry) delegateIterator.next();
                current = entry;
                return entry.getKey();
            }
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0: {
                delegateIterator.remove();
                WrappedCollection collection = (WrappedCollection) owner;
                // Exactly one value left the collection, so the total drops by one before
                // removeIfEmpty is called on the wrapper.
                collection.multimap.totalSize--;
                collection.removeIfEmpty();
                return;
            }
            case 1:
                StateChecks.checkState("no calls to next() since the last call to remove()", (Collection) current != null);
                // The size is subtracted before clear runs, because reversing the two would
                // subtract zero. For example, removing a key that has three values lowers
                // totalSize by 3.
                delegateIterator.remove();
                ((AsMapView) owner).multimap.totalSize -= ((Collection) current).size();
                ((Collection) current).clear();
                current = null;
                return;
            default: {
                StateChecks.checkState("no calls to next() since the last call to remove()", (Map.Entry) current != null);
                // The value is fetched before the entry leaves the delegate, and its size is
                // subtracted before the value is cleared.
                Collection value = (Collection) ((Map.Entry) current).getValue();
                delegateIterator.remove();
                ((KeySetView) owner).multimap.totalSize -= value.size();
                value.clear();
                current = null;
                return;
            }
        }
    }

    public WrappedIterator(KeySetView keySet, Iterator iterator) {
        kind = 2;
        owner = keySet;
        delegateIterator = iterator;
    }

    public WrappedIterator(WrappedCollection collection) {
        kind = 0;
        owner = collection;
        Collection delegate = collection.delegate;
        current = delegate;
        delegateIterator = delegate instanceof List ? ((List) delegate).listIterator() : delegate.iterator();
    }

    public WrappedIterator(WrappedCollection collection, ListIterator iterator) {
        kind = 0;
        owner = collection;
        current = collection.delegate;
        delegateIterator = iterator;
    }

    // Fails if the wrapped collection's delegate was replaced since this iterator was created.
    final void validateIterator() {
        WrappedCollection collection = (WrappedCollection) owner;
        // refreshIfEmpty runs first; the delegate is then compared by identity with the snapshot
        // taken at construction, and a replaced delegate makes this iterator fail.
        collection.refreshIfEmpty();
        if (collection.delegate != (Collection) current) {
            throw new ConcurrentModificationException();
        }
    }
}
