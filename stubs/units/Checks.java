// Stands in for kotlin.jvm.internal.Intrinsics under another readable name: every member comes
// from checks.Preconditions.
package units;

public final class Checks extends checks.Preconditions {
    private Checks() {
    }

    /** The groups an inlined rememberCoroutineScope opens, then the slot it reads */
    public static Object startRememberGroup(Object composer, int key, int key2) {
        l1.y_2 c = (l1.y_2) composer;
        c.j0(key);
        c.j0(key2);
        return c.K();
    }
}
