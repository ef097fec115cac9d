// Stand-in for androidx.compose.ui.geometry.Offset (Jetpack Compose UI, obfuscated b2.c_2): a point
// packed into a long, x in the high 32 bits and y in the low, as w.d_2.h packs it.
package b2;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        a = packed;
    }

    /** x */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
