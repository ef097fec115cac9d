// R8 outlined pieces of the inlined Row/Column/Box of the Jetpack Compose runtime under a readable
// name: each hands on to r.k_2, which starts and ends the groups and node in the order the composer
// expects.
package app.remember;

public final class GroupSlots {
    private GroupSlots() {
    }

    public static Object nextRememberedValue(Object composer, boolean isNode, int key) {
        return r.k_2.j(composer, isNode, key);
    }
}
