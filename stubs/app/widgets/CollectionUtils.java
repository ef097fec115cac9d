// Stands in for kotlin.collections.CollectionsKt under the readable name app.widgets.CollectionUtils
// (the app's name for the functions below); each hands on to the real one.
package app.widgets;

public final class CollectionUtils {

    private CollectionUtils() {
    }

    /** listOf(vararg elements) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
