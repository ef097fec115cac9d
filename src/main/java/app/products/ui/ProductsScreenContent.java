/*
 * Composable wrapper that holds every argument for AppUtils.productsListContent and forwards them
 * all in one call when invoked. The state, callbacks, flags and category id pass through
 * unchanged. Only titleRes and contentRes are transformed, and the change value supplied by the
 * caller is discarded.
 */
package app.products.ui;

import app.scan.AppUtils;

import productslist.ProductListState;

public final class ProductsScreenContent implements ej.f_2 {
    public final ProductListState state;
    public final ej.d_2 onQueryChange;
    public final ej.a_2 onItemClick;
    public final ej.a_2 onBackClick;
    public final ej.d_2 onScanClick;
    public final ej.a_2 onSortClick;
    public final ej.a_2 onFilterClick;
    public final ej.a_2 onRetryClick;
    public final ej.a_2 onClearClick;
    public final ej.a_2 onRefreshClick;
    public final boolean isLoading;
    public final boolean isOffline;
    public final Long categoryId;
    public final int titleRes;
    public final int contentRes;

    @Override
    public final Object G(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // titleRes gets bit 0 set before fj.h_2.E, so 4 becomes 5 and 5 stays 5, while contentRes
        // goes to fj.h_2.E as it is. The composer comes from obj, which must be an l1.j_2.
        AppUtils.productsListContent(state, onQueryChange, onItemClick, onBackClick, onScanClick, onSortClick, onFilterClick, onRetryClick, onClearClick, onRefreshClick, isLoading, isOffline, categoryId, (l1.j_2) obj, fj.h_2.E(titleRes | 1), fj.h_2.E(contentRes));
        return ri.x_2.a;
    }

    public ProductsScreenContent(ProductListState state, ej.d_2 onQueryChange, ej.a_2 onItemClick, ej.a_2 onBackClick, ej.d_2 onScanClick, ej.a_2 onSortClick, ej.a_2 onFilterClick, ej.a_2 onRetryClick, ej.a_2 onClearClick, ej.a_2 onRefreshClick, boolean isLoading, boolean isOffline, Long categoryId, int titleRes, int contentRes) {
        this.state = state;
        this.onQueryChange = onQueryChange;
        this.onItemClick = onItemClick;
        this.onBackClick = onBackClick;
        this.onScanClick = onScanClick;
        this.onSortClick = onSortClick;
        this.onFilterClick = onFilterClick;
        this.onRetryClick = onRetryClick;
        this.onClearClick = onClearClick;
        this.onRefreshClick = onRefreshClick;
        this.isLoading = isLoading;
        this.isOffline = isOffline;
        this.categoryId = categoryId;
        this.titleRes = titleRes;
        this.contentRes = contentRes;
    }
}
