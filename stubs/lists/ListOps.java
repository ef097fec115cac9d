// Stands in for kotlin.collections.CollectionsKt under the readable name lists.ListOps
// (the app's name for the functions below); each hands on to the real one.
package lists;

public final class ListOps {

    private ListOps() {
    }

    /** plus(element): the collection, then the element */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List plus(Object element, java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
