// Stands in for kotlin.collections.CollectionsKt under the readable name app.lists.ListOps
// (the app's name for the functions below); each hands on to the real one.
package app.lists;

public final class ListOps {

    private ListOps() {
    }

    /** listOf(element) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List singletonOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
