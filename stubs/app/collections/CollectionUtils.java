// Stands in for kotlin.collections.CollectionsKt under the readable name app.collections.CollectionUtils
// (the app's name for the functions below); each hands on to the real one.
package app.collections;

public final class CollectionUtils {

    private CollectionUtils() {
    }

    /** collectionSizeOrDefault */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
