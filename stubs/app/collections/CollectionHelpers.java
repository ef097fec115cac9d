// Stands in for kotlin.collections.CollectionsKt under the readable name app.collections.CollectionHelpers
// (the app's name for the functions below); each hands on to the real one.
package app.collections;

public final class CollectionHelpers {

    private CollectionHelpers() {
    }

    /** collectionSizeOrDefault */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
