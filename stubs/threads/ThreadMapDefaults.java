// Stands in for the empty thread map under a readable name.
package threads;

public final class ThreadMapDefaults {
    public static final ThreadMap EMPTY = new ThreadMap(new long[0], new Object[0]);

    private ThreadMapDefaults() {
    }
}
