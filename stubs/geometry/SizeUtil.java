// Stand-in for Size of Jetpack Compose UI under the name geometry.SizeUtil: the width of a packed size
// (width in the high 32 bits, as b2.f_2 packs it).
package geometry;

public final class SizeUtil {
    private SizeUtil() {
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
