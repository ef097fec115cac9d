/*
 * Walks an IndexedList in both directions with a cursor that sits between elements, where index is
 * the element the next call to next returns. The size is read once in the constructor. hasNext
 * therefore compares against that fixed count, not the list's current length.
 */
package app.ui;

import app.collect.BaseListIterator;
import app.scan.DialogUtils;

import java.util.NoSuchElementException;

public final class ArrayListIterator extends BaseListIterator {
    public final int size;
    public int index;
    public final IndexedList list;

    public ArrayListIterator(IndexedList list, int i) {
        super(2);
        int size = list.size();

        // Checks the start position against size before storing it, so the cursor can start at
        // size, which leaves no next element.
        DialogUtils.checkPositionIndex(i, size);
        this.size = size;
        this.index = i;
        this.list = list;
    }

    public final Object nextItem() {
        if (!hasNextItem())
            throw new NoSuchElementException();
        // The element is read at the old index, then the cursor moves past it; with index 3 this
        // returns element 3 and leaves index at 4.
        int i = index++;
        return list.get(i);
    }

    public final Object previousItem() {
        if (!hasPreviousItem())
            throw new NoSuchElementException();
        // The cursor moves back first, then that slot is read; from index 3 this returns element 2
        // and leaves index at 2.
        int i = --index;
        return list.get(i);
    }

    public final boolean hasNextItem() {
        return index < size;
    }

    public final boolean hasPreviousItem() {
        return index > 0;
    }

    @Override
    public final boolean hasNext() {
        return hasNextItem();
    }

    @Override
    public final boolean hasPrevious() {
        return hasPreviousItem();
    }

    @Override
    public final Object next() {
        return nextItem();
    }

    @Override
    public final int nextIndex() {
        return index;
    }

    @Override
    public final Object previous() {
        return previousItem();
    }

    @Override
    public final int previousIndex() {
        // At the start, index 0 gives -1.
        return index - 1;
    }
}
