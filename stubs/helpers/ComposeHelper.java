// R8 outlined pieces of the inlined Box/Row/Column of the Jetpack Compose runtime under a readable
// name: each hands on to r.k_2, which starts and ends the groups and node in the order the composer
// expects.
package helpers;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static <T> T rememberMeasurePolicy(Object composer, int key, Object alignment, boolean propagate,
            Object composer2, int key2) {
        return r.k_2.p(composer, key, alignment, propagate, composer2, key2);
    }

    public static void updateCompositeKey(int hash, Object composer, int hash2, Object setter) {
        r.k_2.s(hash, composer, hash2, setter);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        r.k_2.v(composer, first, second, third, fourth);
    }
}
