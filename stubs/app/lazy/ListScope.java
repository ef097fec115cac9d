// Stand-in for LazyListScope of Jetpack Compose foundation under the name app.lazy.ListScope; w0.w_2
// extends it (through app.lazy.ListScopeImpl).
package app.lazy;

public interface ListScope {
}
