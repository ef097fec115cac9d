// Stand-in for a boxed Offset of Jetpack Compose UI under the name geometry.PackedOffset (geometry.Offset
// is the same value): the packed value, and times to scale one.
package geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    /** Offset.times(factor): both coordinates scaled. */
    public static long times(float factor, long packed) {
        float x = Offset.getX(packed) * factor;
        float y = Offset.getY(packed) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
