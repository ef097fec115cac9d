// R8 outlined piece of the inlined Row/Column of the Jetpack Compose runtime under a readable name:
// the materialized content runs in its group (r.k_2.r).
package materializers;

public final class Materializers {
    private Materializers() {
    }

    public static void apply(int changed, Object materializer, Object updater, Object composer, int key) {
        r.k_2.r(changed, materializer, updater, composer, key);
    }
}
