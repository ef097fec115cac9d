// LazyListScope.item of Jetpack Compose foundation under the name app.lists.EmptyStates.emptyState, as a
// list adds its empty-state row (ui3.ProductListContent); hands on to app.listitems.ListItems.item.
package app.lists;

public final class EmptyStates {
    private EmptyStates() {
    }

    public static void emptyState(Object scope, Object key, Object content) {
        app.listitems.ListItems.item(scope, key, content);
    }
}
