/*
 * T gets the item scope, the boxed index, the composer and the changed flags. It reads the product
 * at that index from the shared ProductListState and may ask for more. It then composes
 * ImportScreensKt.ProductRow with a clickable modifier whose click passes this product to
 * onProductClick.
 */
package app.products.ui;

import app.model.ProductEntity;
import app.scan.ImportScreensKt;
import productslist.ProductListState;

/**
 * One row of the products list (the list's item content: item scope, index, composer, changed):
 * the product's card, which opens the product when tapped. Composing the last row asks for the
 * next page while there is one and none is loading.
 */
public final class ProductItem implements ej.h_2 {
    public final ProductListState state;
    public final ej.a_2 onLoadMore;
    public final ej.d_2 onProductClick;

    public ProductItem(ProductListState state, ej.a_2 onLoadMore, ej.d_2 onProductClick) {
        this.state = state;
        this.onLoadMore = onLoadMore;
        this.onProductClick = onProductClick;
    }

    @Override
    public final Object T(Object scope, Object indexValue, Object composer, Object changed) {
        int index = ((Number) indexValue).intValue();
        ProductListState state = this.state;
        ProductEntity product = (ProductEntity) state.items.get(index);
        // With 20 items only index 19 qualifies, and only while endReached and isLoading are both
        // false; recomposing that row before isLoading turns true calls onLoadMore again.
        if (index >= state.items.size() - 1 && !state.endReached && !state.isLoading) {
            this.onLoadMore.M();
        }
        ej.d_2 onProductClick = this.onProductClick;
        x1.m_2 clickable = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.d_2.e(x1.j_2.c), false,
                (ej.a_2) () -> onProductClick.Q(product), 7);
        ImportScreensKt.ProductRow(product, androidx.compose.foundation.layout.a_2.r(clickable, 0.0f, 4, 1), 0L,
                (runtime.Composer) composer, 0, 4);
        return ri.x_2.a;
    }
}
