// Stands in for kotlin.collections.CollectionsKt under the readable name collections.CollectionConversions
// (the app's name for the functions below); each hands on to the real one.
package collections;

public final class CollectionConversions {

    private CollectionConversions() {
    }

    /** toList */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
