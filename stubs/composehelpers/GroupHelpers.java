// R8 outlined pieces of the inlined Row/Column/Box of the Jetpack Compose runtime under a readable
// name: each hands on to r.k_2, which starts and ends the groups and node in the order the composer
// expects.
package composehelpers;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        r.k_2.v(composer, first, second, third, fourth);
    }

    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
        r.k_2.s(hash, composer, hash2, setter);
    }
}
