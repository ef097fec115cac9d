/*
 * Holds list elements in the first length slots of an array; getOffset is 0, so index i reads
 * array[i].
 */
package app.scan;

public final class ImmutableObjectArray extends ImmutableListBase {
    public static final ImmutableObjectArray EMPTY = new ImmutableObjectArray(new Object[0], 0);
    public final transient Object[] array;
    public final transient int length;

    public ImmutableObjectArray(Object[] array, int length) {
        this.array = array;
        this.length = length;
    }

    @Override
    public final int getOffset() {
        return 0;
    }

    @Override
    public final int copyIntoArray(int offset, Object[] dst) {
        // Copies the first length elements into dst at offset and returns the index after them,
        // e.g. offset 3 with length 4 returns 7.
        System.arraycopy(this.array, 0, dst, offset, this.length);
        return offset + this.length;
    }

    @Override
    public final Object get(int n) {
        // Rejects indexes outside 0 to length-1; the getClass call then turns a null element into
        // a NullPointerException.
        Checks2.checkElementIndex(n, this.length);
        Object o = this.array[n];
        o.getClass();
        return o;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final Object[] getArray() {
        // Returns the backing array itself.
        return this.array;
    }

    @Override
    public final int getLength() {
        return this.length;
    }
}
