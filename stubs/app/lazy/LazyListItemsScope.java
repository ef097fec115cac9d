// Stand-in for LazyListScope of Jetpack Compose foundation under the name app.lazy.LazyListItemsScope;
// w0.w_2 extends it. items(count, key, contentType, itemContent) hands on to r.k_2.
package app.lazy;

public interface LazyListItemsScope {
    default void items(int count, Object key, Object contentType, Object itemContent) {
        // contentType is dropped here, whereas Compose uses it to reuse item compositions of the
        // same type.
        r.k_2.i(this, count, key, itemContent, 0);
    }
}
