// R8 outlined pieces of the inlined Row/Column/Box of the Jetpack Compose runtime under a readable
// name: each hands on to r.k_2, which starts and ends the groups and node in the order the composer
// expects.
package text;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static void buildNode(int changed, Object materializer, Object updater, Object composer, int key) {
        r.k_2.r(changed, materializer, updater, composer, key);
    }

    /** Kotlin's three-part string template as compiled (an R8 outline merged into this class) */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
