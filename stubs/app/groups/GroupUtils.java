// The composer group helpers that inlined layouts and remember calls compile to, under the name
// app.groups.GroupUtils; each hands on to r.k_2.
package app.groups;

public final class GroupUtils {
    private GroupUtils() {
    }

    /** Ends the current group, starts the next and reads its first slot. */
    public static Object restartGroup(Object composer, boolean isNode, int key) {
        return r.k_2.j(composer, isNode, key);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        r.k_2.s(hash, composer, hash2, setter);
    }

    public static void materializeWithGroups(int changed, Object materializer, Object updater, Object composer, int key) {
        r.k_2.r(changed, materializer, updater, composer, key);
    }

    public static void materializeWithGroups(int changed, Object materializer, Object updater, Object composer, int key,
            int key2) {
        r.k_2.u(changed, materializer, updater, composer, key, key2);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        r.k_2.v(composer, first, second, third, fourth);
    }
}
