// Stand-in for LazyItemScope of Jetpack Compose foundation under the name app.grid.GridItemScope;
// every item scope (w0.c_2) is one, and so is a box scope (b_2), which a gridItems cell hands on.
package app.grid;

public interface GridItemScope {
}
