// R8 outlined pieces of the inlined Row/Column/Box of the Jetpack Compose runtime under a readable
// name: each hands on to r.k_2, which starts and ends the groups and node in the order the composer
// expects.
package remember;

public final class RememberKt {
    private RememberKt() {
    }

    public static Object switchGroup(Object composer, boolean isNode, int key) {
        return r.k_2.j(composer, isNode, key);
    }
}
