// Stands in for kotlin.collections.ArraysKt under the obfuscated name R8 merged it into.
package si;

import java.util.List;

import kotlin.collections.ArraysKt;

public class l_2 {

    protected l_2() {
    }

    /** toList */
    public static List J(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** getOrNull(index) */
    public static Object G(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    /** lastIndex */
    public static int F(Object[] array) {
        return ArraysKt.getLastIndex(array);
    }
}
