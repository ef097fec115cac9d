// R8 outlined pieces of the inlined Row/Column/Box of the Jetpack Compose runtime under a readable
// name: each hands on to r.k_2, which starts and ends the groups and node in the order the composer
// expects.
package helpers;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void invokeAndStartGroup(int changed, Object materializer, Object updater, Object composer, int key) {
        r.k_2.r(changed, materializer, updater, composer, key);
    }

    /** a Kotlin string template of three parts that R8 outlined */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
