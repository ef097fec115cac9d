// Stands in for kotlin.collections.SetsKt.setOf(vararg) under a readable name; it hands on to the
// real one (an insertion-ordered set).
package collect;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetFactory {

    private SetFactory() {
    }

    public static Set<Object> createSet(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
