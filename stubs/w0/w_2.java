// Stand-in for the obfuscated LazyListScope of Jetpack Compose foundation (w0.w_2); the Kotlin
// scope extends it.
package w0;

public interface w_2 extends app.lazy.LazyListScope, app.lazy.LazyListItemsScope, app.lazy.ListScopeImpl {
}
