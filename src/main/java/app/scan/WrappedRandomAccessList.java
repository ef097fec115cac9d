package app.scan;

import java.util.List;
import java.util.RandomAccess;

/**
 * Extension of {@link WrappedList} that implements {@link RandomAccess}.
 */
public final class WrappedRandomAccessList extends WrappedList implements RandomAccess {
    /**
     * Adds only the RandomAccess marker, so callers can use index-based loops.
     */
    public WrappedRandomAccessList(MultiValueMap multiValueMap, Object object, List list, WrappedCollection ancestor) {
        super(multiValueMap, object, list, ancestor);
    }
}
