// Stands in for Compose's TextRange packing under a readable name: start in the high 32 bits, end in
// the low.
package app.util;

public final class PackedOffset {
    private PackedOffset() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
