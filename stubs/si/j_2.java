// Stands in for kotlin.collections.ArrayDeque under its obfuscated name (Z is its size field,
// which callers read directly). The real ArrayDeque is final and keeps its size private, so this
// is a list of its own that keeps Z in step with every change.
package si;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

public final class j_2 extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> elements = new ArrayList<>();
    public int Z;

    public j_2() {
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Object set(int index, Object element) {
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        elements.add(index, element);
        modCount++;
        Z = elements.size();
    }

    @Override
    public Object remove(int index) {
        Object removed = elements.remove(index);
        modCount++;
        Z = elements.size();
        return removed;
    }

    /**
     * Inserting at index 0 of the backing ArrayList shifts every element, so this and removeFirst
     * take time linear in the size. Kotlin's ArrayDeque uses a ring buffer and does both in
     * amortized constant time.
     */
    public void addFirst(Object element) {
        add(0, element);
    }

    public void addLast(Object element) {
        add(elements.size(), element);
    }

    public Object first() {
        if (elements.isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return elements.get(0);
    }

    public Object last() {
        if (elements.isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return elements.get(elements.size() - 1);
    }

    public Object removeFirst() {
        first();
        return remove(0);
    }

    public Object removeLast() {
        last();
        return remove(elements.size() - 1);
    }
}
