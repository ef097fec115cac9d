// Stand-in for LazyListScope of Jetpack Compose foundation under the name app.lazy.ListScopeImpl
// (every list scope is one): items(count, key, contentType, itemContent).
package app.lazy;

public interface ListScopeImpl extends ListScope, LazyListItemsScope {
}
