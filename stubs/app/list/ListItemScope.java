// Stand-in for LazyItemScope of Jetpack Compose foundation under the name app.list.ListItemScope;
// w0.c_2 extends it.
package app.list;

public interface ListItemScope {
}
