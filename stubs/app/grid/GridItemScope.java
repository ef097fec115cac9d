// Stand-in for LazyItemScope of Jetpack Compose foundation under the name app.grid.GridItemScope;
// every item scope (w0.c_2) is one.
package app.grid;

public interface GridItemScope {
}
