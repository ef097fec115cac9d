// R8 outlined pieces of the inlined Row/Column/Box of the Jetpack Compose runtime under a readable
// name: each hands on to r.k_2, which starts and ends the groups and node in the order the composer
// expects.
package composehelpers;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static <T> T boxMeasurePolicy(Object composer, int key, Object alignment, boolean propagate, Object composer2, int key2) {
        return r.k_2.p(composer, key, alignment, propagate, composer2, key2);
    }

    public static Object endAndGetRememberedValue(Object composer, boolean isNode, int key) {
        return r.k_2.j(composer, isNode, key);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        r.k_2.v(composer, first, second, third, fourth);
    }

    public static void materializeAndStartGroups(int changed, Object materializer, Object updater, Object composer, int key, int key2) {
        r.k_2.u(changed, materializer, updater, composer, key, key2);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        r.k_2.s(hash, composer, hash2, setter);
    }
}
