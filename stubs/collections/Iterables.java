// Stands in for kotlin.collections.CollectionsKt under the readable name collections.Iterables
// (the app's name for the functions below); each hands on to the real one.
package collections;

public final class Iterables {

    private Iterables() {
    }

    /** collectionSizeOrDefault */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
