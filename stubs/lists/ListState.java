// Stand-in for LazyListState of Jetpack Compose foundation under the name lists.ListState; the
// Kotlin LazyListState is one. Nothing scrolls here, so a list is never scrolling.
package lists;

public interface ListState extends lazy.ConnectionHelper {
    default Boolean isScrolling() {
        return Boolean.FALSE;
    }
}
