// R8 outlined pieces of the inlined Row/Column/Box of the Jetpack Compose runtime under a readable
// name: each hands on to r.k_2, which starts and ends the groups and node in the order the composer
// expects.
package app.compose.helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        r.k_2.r(changed, materializer, updater, composer, key);
    }

    /** Kotlin's three-part string template as compiled (an R8 outline merged into this class) */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
