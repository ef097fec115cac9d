/*
 * Static forwarders with no state; every argument reaches Spacers unchanged, so sizes are in dp
 * there too.
 */
package app.scan;

/**
 * The app's spacer composables under their obfuscated holder name: a is a gap of a width, b of a
 * height (see Spacers).
 */
public final class zc_2 {
    private zc_2() {
    }

    public static void a(float width, Object composer, int changed) {
        Spacers.horizontal(width, composer, changed);
    }

    public static void b(float height, Object composer, int changed) {
        Spacers.vertical(height, composer, changed);
    }
}
