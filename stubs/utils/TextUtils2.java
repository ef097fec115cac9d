// R8 outlined pieces of the inlined Row/Column/Box of the Jetpack Compose runtime under a readable
// name: each hands on to r.k_2, which starts and ends the groups and node in the order the composer
// expects.
package utils;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static void materializeAndStartGroup(int changed, Object materializer, Object updater, Object composer, int key) {
        r.k_2.r(changed, materializer, updater, composer, key);
    }

    /** Kotlin's three-part string template as compiled (an R8 outline merged into this class) */
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
