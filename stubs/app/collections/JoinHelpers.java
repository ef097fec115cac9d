// Stands in for kotlin.collections.CollectionsKt.joinTo (with its default-argument mask) under a
// readable name; it hands on to the real one.
package app.collections;

import kotlin.collections.CollectionsKt;

public final class JoinHelpers {

    private JoinHelpers() {
    }

    /** joinTo(buffer, separator); bit 1 of mask (2) set means the default separator ", " */
    public static <A extends Appendable> A joinTo(Iterable<?> items, A buffer, CharSequence separator, int mask) {
        return CollectionsKt.joinTo(items, buffer, (mask & 2) != 0 ? ", " : separator, "", "", -1, "...", null);
    }
}
