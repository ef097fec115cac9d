// An R8-merged helper class under the name app.config.SharedUtils: a layout's materializer call and
// content group (as r.k_2.r), and Kotlin's three-part string concatenation.
package app.config;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        r.k_2.r(changed, materializer, updater, composer, key);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
