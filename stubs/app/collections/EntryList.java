// Stands in for kotlin.enums.EnumEntries under a readable name: an enum's entries as a list, in
// declaration order, held by the real enumEntries.
package app.collections;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.enums.EnumEntriesKt;

public final class EntryList<E extends Enum<E>> extends AbstractList<E> implements RandomAccess {
    private final List<E> entries;

    public EntryList(E[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    /** size under R8's name for AbstractList.getSize, as the colour swatches read it. */
    public int d() {
        return size();
    }
}
