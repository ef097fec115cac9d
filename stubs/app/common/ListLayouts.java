// LazyColumn of Jetpack Compose foundation under a readable holder name: the same as
// kit.ComposableFactory.lazyColumn.
package app.common;

public final class ListLayouts {
    private ListLayouts() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        kit.ComposableFactory.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
