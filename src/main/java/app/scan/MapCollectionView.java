/*
 * Gives a CompactMap a live Set view. Each operation first asks the map for a delegate Map and,
 * when one is present, forwards to that map's entrySet or keySet. Without a delegate, lookups and
 * removals work on the map's own keys and values arrays, hash table, next links and metadata. Size
 * and clear always go to the map itself.
 */
package app.scan;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

// Entry set (mode 0) or key set (any other mode) view of a CompactMap.
public final class MapCollectionView extends AbstractSet {
    /**
     * 0 selects the entry view, and any other value the key view.
     */
    public final int mode;
    public final CompactMap map;

    @Override
    public final void clear() {
        // Clearing either view clears the whole backing map.
        switch (this.mode) {
            case 0: {
                this.map.clear();
                return;
            }
            default: {
                this.map.clear();
                return;
            }
        }
    }

    @Override
    public final boolean contains(Object object) {
        switch (this.mode) {
            case 0: {
                Map delegate = this.map.getDelegate();
                boolean contains;
                if (delegate != null) {
                    contains = delegate.entrySet().contains(object);
                } else {
                    // Without a delegate, an object counts as contained only if it is a Map.Entry
                    // whose key indexOf finds and whose stored value matches the entry's value
                    // under the null-safe comparison. A key stored with a different value does not
                    // match.
                    if (object instanceof Map.Entry) {
                        Map.Entry entry = (Map.Entry) object;
                        int indexOf = this.map.indexOf(entry.getKey());
                        if (indexOf != -1) {
                            Object[] values = this.map.values;
                            if (ProductUiKt.equalsNullSafe(values[indexOf], entry.getValue())) {
                                return true;
                            }
                        }
                    }
                    contains = false;
                }
                return contains;
            }
            default: {
                return this.map.containsKey(object);
            }
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0: {
                Map delegate = this.map.getDelegate();
                // The entry view passes 1 to MapIterator and the key view passes 0.
                return delegate != null ? delegate.entrySet().iterator() : new MapIterator(this.map, 1);
            }
            default: {
                Map delegate = this.map.getDelegate();
                return delegate != null ? delegate.keySet().iterator() : new MapIterator(this.map, 0);
            }
        }
    }

    @Override
    public final boolean remove(Object object) {
        boolean removed = false;
        switch (this.mode) {
            case 0: {
                Map delegate = this.map.getDelegate();
                if (delegate != null) {
                    removed = delegate.entrySet().remove(object);
                } else if (object instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) object;
                    // An uninitialized map returns false without searching. The mask is 2 to the
                    // power of the low five bits of metadata, minus 1: a low value of 4 gives 15.
                    if (!this.map.isUninitialized()) {
                        int mask = (1 << (this.map.metadata & 0x1f)) - 1;
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        int index = HashingHelpers.removeMatching(key, value, mask, this.map.table, this.map.next,
                                this.map.keys, this.map.values);
                        // -1 from removeMatching means no slot matched both key and value.
                        // Otherwise compactAfterRemove closes the gap at that index before size
                        // drops by one, and adding 32 leaves the low five bits, and so the mask,
                        // unchanged.
                        if (index != -1) {
                            this.map.compactAfterRemove(index, mask);
                            this.map.size--;
                            // Bumps the modification count kept in the upper bits.
                            this.map.metadata += 32;
                            removed = true;
                        }
                    }
                }
                return removed;
            }
            default: {
                Map delegate = this.map.getDelegate();
                if (delegate != null) {
                    removed = delegate.keySet().remove(object);
                } else if (this.map.removeEntry(object) != CompactMap.NOT_FOUND) {
                    removed = true;
                }
                return removed;
            }
        }
    }

    @Override
    public final int size() {
        switch (this.mode) {
            case 0: {
                return this.map.size();
            }
            default: {
                return this.map.size();
            }
        }
    }

    public MapCollectionView(CompactMap compactMap, int i) {
        super();
        this.mode = i;
        this.map = compactMap;
    }
}
