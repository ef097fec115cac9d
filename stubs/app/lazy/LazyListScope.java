// Stand-in for LazyListScope of Jetpack Compose foundation under the name app.lazy.LazyListScope;
// w0.w_2 extends it.
package app.lazy;

public interface LazyListScope {
}
