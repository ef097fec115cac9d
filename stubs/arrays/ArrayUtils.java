// Stands in for kotlin.collections.ArraysKt.copyInto under a readable name (R8's argument order:
// destination offset, start, end, source, destination; the default form copies from 0).
package arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Object[] copyInto(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static Object[] copyIntoWithDefaults(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        System.arraycopy(source, 0, destination, offset, endIndex);
        return destination;
    }
}
