// Stands in for Compose's TextUnit packing under a readable name: the type bits and the float
// value of a packed unit.
package app.unit;

public final class PackedUnit {
    private PackedUnit() {
    }

    public static long typeOf(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float magnitude(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
