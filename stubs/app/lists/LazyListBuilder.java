// LazyListScope.item of Jetpack Compose foundation under the name app.lists.LazyListBuilder.
package app.lists;

public final class LazyListBuilder {
    private LazyListBuilder() {
    }

    public static void item(Object scope, Object key, Object content) {
        r.k_2.h(scope, key, content);
    }
}
