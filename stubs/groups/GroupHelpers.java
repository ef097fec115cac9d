// R8 outlined pieces of the inlined Row/Column/Box of the Jetpack Compose runtime under a readable
// name: each hands on to r.k_2, which starts and ends the groups and node in the order the composer
// expects.
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void applyCompoundKeyHash(int hash, Object composer, int hash2, Object setter) {
        r.k_2.s(hash, composer, hash2, setter);
    }

    public static Object endAndStartGroup(Object composer, boolean isNode, int key) {
        return r.k_2.j(composer, isNode, key);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        r.k_2.v(composer, first, second, third, fourth);
    }

    public static void endLayoutGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        r.k_2.v(composer, first, second, third, fourth);
    }

    public static void invokeAndStartGroups(int changed, Object materializer, Object updater, Object composer, int key, int key2) {
        r.k_2.u(changed, materializer, updater, composer, key, key2);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        r.k_2.s(hash, composer, hash2, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
        r.k_2.s(hash, composer, hash2, setter);
    }
}
