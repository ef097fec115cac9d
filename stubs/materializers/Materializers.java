// The modifier materializing step of an inlined layout under the name materializers.Materializers.
package materializers;

public final class Materializers {
    private Materializers() {
    }

    public static void apply(int changed, Object materializer, Object updater, Object composer, int key) {
        r.k_2.r(changed, materializer, updater, composer, key);
    }
}
