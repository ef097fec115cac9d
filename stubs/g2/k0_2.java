// Stand-in for the obfuscated holder of the path fill types of Jetpack Compose UI (g2.k0_2; a is
// NonZero).
package g2;

public final class k0_2 {
    private k0_2() {
    }

    public static final int a = 0;
}
