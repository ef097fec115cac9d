// Stand-in for a boxed IntOffset of Jetpack Compose UI under the name unit.IntPosition: x in the high
// 32 bits, y in the low.
package unit;

public final class IntPosition {
    public final long packed;

    public IntPosition(long packed) {
        this.packed = packed;
    }

    public static int y(long packed) {
        return (int) packed;
    }
}
