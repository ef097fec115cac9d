// R8 outlined pieces of the inlined Row/Column/Box of the Jetpack Compose runtime under a readable
// name: each hands on to r.k_2, which starts and ends the groups and node in the order the composer
// expects.
package app.text;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static void startContent(int changed, Object materializer, Object updater, Object composer, int key) {
        r.k_2.r(changed, materializer, updater, composer, key);
    }

    /** R8's outlined string template of three parts. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
