// Stands in for kotlin.collections helpers (throwIndexOverflow, lastIndex) under the readable holder
// name the import screen calls.
package app.scan;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }
}
