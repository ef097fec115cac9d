// Stand-in for LazyItemScope of Jetpack Compose foundation under the name app.lazy.LazyItemScope;
// every item scope (w0.c_2) is one.
package app.lazy;

public interface LazyItemScope {
}
