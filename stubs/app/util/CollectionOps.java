// Stands in for kotlin.collections.CollectionsKt under the readable name app.util.CollectionOps
// (the app's name for the functions below); each hands on to the real one.
package app.util;

public final class CollectionOps {

    private CollectionOps() {
    }

    /** plus(element): a set stays a set */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Collection plus(Object element, java.util.Collection collection) {
        // The set form is chosen here by the runtime type, while Kotlin picks it by the static
        // type at the call.
        if (collection instanceof java.util.Set) {
            return kotlin.collections.SetsKt.plus((java.util.Set) collection, element);
        }
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** minus(element): a set stays a set */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Collection minus(Iterable iterable, Object element) {
        if (iterable instanceof java.util.Set) {
            return kotlin.collections.SetsKt.minus((java.util.Set) iterable, element);
        }
        return kotlin.collections.CollectionsKt.minus(iterable, element);
    }
}
