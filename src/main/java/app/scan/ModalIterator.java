/*
 * Wraps another iterator whose elements must be Map.Entry objects, and chooses what to return by
 * mode. Mode 0 returns each entry's value, and every other mode returns the entry itself. hasNext
 * and remove pass straight through to the wrapped iterator in every mode, so removal follows that
 * iterator's own rules.
 */
package app.scan;

import java.util.Iterator;
import java.util.Map;

public final class ModalIterator implements Iterator {
    public final Iterator delegate;
    public final int mode;

    /**
     * Accepts any int as the mode and does not check the iterator for null, so a null iterator
     * only fails with a NullPointerException on first use.
     */
    public ModalIterator(Iterator iterator, int mode) {
        this.mode = mode;
        this.delegate = iterator;
    }

    /**
     * Always selects mode 0, so this iterator yields map values.
     */
    public ModalIterator(Iterator it) {
        this.mode = 0;
        // null check
        it.getClass();
        this.delegate = it;
    }

    public final boolean hasNextDelegate() {
        return this.delegate.hasNext();
    }

    public final void removeDelegate() {
        this.delegate.remove();
    }

    /**
     * Casts each element to Map.Entry, so an element of any other type throws ClassCastException.
     * Over a map {a=1}, mode 0 yields 1.
     */
    public final Object nextValue() {
        return ((Map.Entry) this.delegate.next()).getValue();
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                return hasNextDelegate();
            case 1:
                return this.delegate.hasNext();
            default:
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                return nextValue();
            // Over the same map {a=1}, mode 1 and every other non-zero mode yield the entry a=1
            // itself.
            case 1:
                Map.Entry entry = (Map.Entry) this.delegate.next();
                entry.getValue();
                return entry;
            default:
                Map.Entry entry2 = (Map.Entry) this.delegate.next();
                entry2.getValue();
                return entry2;
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                removeDelegate();
                return;
            case 1:
                this.delegate.remove();
                return;
            default:
                this.delegate.remove();
                return;
        }
    }
}
