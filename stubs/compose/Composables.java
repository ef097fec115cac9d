// R8 outlined pieces of the inlined Row/Column/Box of the Jetpack Compose runtime under a readable
// name: each hands on to r.k_2, which starts and ends the groups and node in the order the composer
// expects.
package compose;

public final class Composables {
    private Composables() {
    }

    public static Object cachedValue(Object composer, boolean isNode, int key) {
        return r.k_2.j(composer, isNode, key);
    }

    public static void updateIfChanged(int hash, Object composer, int hash2, Object setter) {
        r.k_2.s(hash, composer, hash2, setter);
    }

    public static void endGroup(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        r.k_2.v(composer, first, second, third, fourth);
    }
}
