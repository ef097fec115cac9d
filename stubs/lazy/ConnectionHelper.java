// Stand-in for LazyListState of Jetpack Compose foundation under the name lazy.ConnectionHelper;
// lists.ListState, and so the Kotlin LazyListState, extends it.
package lazy;

public interface ConnectionHelper {
}
