// Stands in for kotlin.collections.EmptyList under its obfuscated name (i is the instance).
// Callers use the name as a type, and the real EmptyList is internal, so this is a list of its
// own that stays empty and equals any other empty list.
package si;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class r_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final r_2 i = new r_2();

    protected r_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    private Object readResolve() {
        return i;
    }
}
