// LazyListScope.item and items of Jetpack Compose foundation under the name app.listitems.ListItems;
// they hand on to r.k_2.
package app.listitems;

public final class ListItems {
    private ListItems() {
    }

    public static void item(Object scope, Object key, Object content) {
        r.k_2.h(scope, key, content);
    }

    public static void items(Object scope, int count, Object key, Object itemContent, int defaults) {
        r.k_2.i(scope, count, key, itemContent, defaults);
    }
}
