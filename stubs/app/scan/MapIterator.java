// Stands in for Guava's CompactHashMap iterator (an R8-renamed library internal): walks the map's
// entry arrays in index order, yielding entries (mode 1) or keys (mode 0); remove() goes through
// the map, which moves its last entry into the freed slot, so that slot is visited next.
package app.scan;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapIterator implements Iterator {
    private final CompactHashMap map;
    private final int mode;
    private int expectedMetadata;
    private int currentIndex;
    private int lastReturned = -1;

    public MapIterator(CompactHashMap map, int mode) {
        this.map = map;
        this.mode = mode;
        this.expectedMetadata = map.metadata;
    }

    @Override
    public boolean hasNext() {
        return currentIndex < map.size;
    }

    @Override
    public Object next() {
        checkModification();
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        lastReturned = currentIndex++;
        return mode == 1 ? new CompactHashMapEntry(map, lastReturned) : map.keys[lastReturned];
    }

    @Override
    public void remove() {
        checkModification();
        if (lastReturned < 0) {
            throw new IllegalStateException();
        }
        // Bumps the modification count the map keeps above the low 5 bits, as every removal does.
        map.remove(map.keys[lastReturned]);
        expectedMetadata = map.metadata;
        currentIndex = lastReturned;
        lastReturned = -1;
    }

    private void checkModification() {
        if (map.metadata != expectedMetadata) {
            throw new ConcurrentModificationException();
        }
    }
}
