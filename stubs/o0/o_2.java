// Stands in for kotlin.collections' ArrayAsCollection under its R8 name: an array seen as a
// read-only collection.
package o0;

public final class o_2 extends java.util.AbstractList<Object> {
    private final Object[] values;

    public o_2(Object[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
