// Stand-in for LazyItemScope of Jetpack Compose foundation under the name app.lazylist.LazyItemArea;
// w0.c_2 extends it.
package app.lazylist;

public interface LazyItemArea {
}
