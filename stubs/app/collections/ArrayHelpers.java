// Stands in for kotlin.collections.ArraysKt under a readable name; it hands on to the real one.
package app.collections;

import kotlin.collections.ArraysKt;

public final class ArrayHelpers {

    private ArrayHelpers() {
    }

    public static int lastIndex(Object[] array) {
        return ArraysKt.getLastIndex(array);
    }
}
