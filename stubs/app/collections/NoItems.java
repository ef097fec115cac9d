// Stands in for kotlin.collections.EmptyList under a readable name: the si.r_2 empty list, which
// equals any other empty list.
package app.collections;

public final class NoItems extends si.r_2 {
    public static final NoItems INSTANCE = new NoItems();

    private NoItems() {
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
