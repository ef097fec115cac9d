// Stands in for kotlin.collections.CollectionsKt under the readable name scan.CollectionUtils
// (the app's name for the functions below); each hands on to the real one.
package scan;

public final class CollectionUtils {

    private CollectionUtils() {
    }

    /** throwIndexOverflow */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** lastIndex */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
