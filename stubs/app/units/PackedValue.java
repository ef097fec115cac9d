// Stand-in for IntSize of Jetpack Compose UI under the name app.units.PackedValue: width in the
// high 32 bits of packed, height in the low 32 bits.
package app.units;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }

    public PackedValue(int width, int height) {
        this(((long) width << 32) | (height & 0xFFFFFFFFL));
    }
}
