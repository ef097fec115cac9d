/*
 * Walks an arithmetic progression of ints from first toward last by step, stopping right after it
 * yields a value equal to last.
 */
package app.range;

import java.util.NoSuchElementException;

import app.collections.IntIteratorBase;

public final class IntProgressionIterator extends IntIteratorBase {
    public boolean hasNext;

    public int next;

    public final int last;

    public final int step;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        boolean hasElements = false;
        // A positive step needs first <= last, and a zero or negative step needs first >= last;
        // otherwise the iterator starts out exhausted.
        if (step > 0 ? first <= last : first >= last) {
            hasElements = true;
        }
        this.hasNext = hasElements;
        // When there are no elements, next is set to last with hasNext false, so the first nextInt
        // call throws NoSuchElementException.
        this.next = !hasElements ? last : first;
    }

    @Override
    public final int nextInt() {
        int value = this.next;
        // The stop test is equality with last; e.g. first 1, last 5, step 2 yields 1, 3 and 5,
        // after which hasNext is false.
        if (value != this.last) {
            this.next = this.step + value;
        } else {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }
            this.hasNext = false;
        }
        return value;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }
}
