// R8 put unrelated static helpers into this class. r is the tail of an inlined Row/Column/Box:
// the modifier's materializer runs on the new node, then the content group starts.
package y;

public final class k_2 {
    private k_2() {
    }

    public static void r(int changed, Object materializer, Object updater, Object composer, int key) {
        r.k_2.r(changed, materializer, updater, composer, key);
    }

    /** Kotlin's three-part string template as compiled */
    public static String n(String first, String second, String third) {
        return first + second + third;
    }
}
