// Stands in for kotlin.collections.EmptyList under the readable name the list states start with:
// one empty, read-only list.
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ScanListEmptyState extends AbstractList<Object> implements RandomAccess {
    public static final ScanListEmptyState INSTANCE = new ScanListEmptyState();

    private ScanListEmptyState() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
