// Stand-in for androidx.compose.ui.unit.TextUnit (Jetpack Compose UI, obfuscated k3.k_2): the type in
// the high 32 bits of a long and the float value in the low.
package k3;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        a = packed;
    }

    /** the value */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** the type (Unspecified 0, Sp 1 << 32, Em 2 << 32) */
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }
}
