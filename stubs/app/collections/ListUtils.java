// Stands in for kotlin.collections.CollectionsKt under the readable name app.collections.ListUtils
// (the app's name for the functions below); each hands on to the real one.
package app.collections;

public final class ListUtils {

    private ListUtils() {
    }

    /** getOrNull(index) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
