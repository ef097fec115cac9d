// Stand-in for the obfuscated LazyItemScope of Jetpack Compose foundation (w0.c_2); the Kotlin
// LazyItemScope extends it.
package w0;

public interface c_2 extends app.lazylist.LazyItemArea, app.list.ListItemScope, app.lazy.LazyItemScope, lazy.LazyItemScope, app.lazy.ItemScope, app.grid.GridItemScope {
}
