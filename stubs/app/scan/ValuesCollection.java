// Stands in for Guava's values view of a map (an R8-renamed library internal): a live collection
// of the map's values, read through its entry set, so it serves any Map that owns one.
package app.scan;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

public final class ValuesCollection extends AbstractCollection {
    private final Map map;

    public ValuesCollection(Map map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        final Iterator entries = map.entrySet().iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return ((Map.Entry) entries.next()).getValue();
            }

            @Override
            public void remove() {
                entries.remove();
            }
        };
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public void clear() {
        map.clear();
    }
}
