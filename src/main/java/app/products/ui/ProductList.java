/*
 * Fills a LazyColumn scope for the products list from a ProductListState. An empty list yields one
 * placeholder item; a non-empty list yields an optional banner item plus one item per product. A
 * loading_progress item is always added last.
 */
package app.products.ui;

import app.ui.compose2.ComposeContent;
import app.di.ModuleLambda;

import l1.f1_2;

import productslist.ProductListState;

public final class ProductList implements ej.d_2 {
    public final ProductListState state;
    public final boolean isSearchEmpty;
    public final f1_2 query;
    public final boolean isOffline;
    public final ej.a_2 onRetry;
    public final ej.d_2 onProductClick;

    public ProductList(ProductListState state, boolean z, f1_2 mutableState, boolean z2, ej.a_2 onRetry, ej.d_2 onProductClick) {
        this.state = state;
        this.isSearchEmpty = z;
        this.query = mutableState;
        this.isOffline = z2;
        this.onRetry = onRetry;
        this.onProductClick = onProductClick;
    }

    @Override
    public final Object Q(Object obj) {
        s1.e composableLambda;
        String str;
        w0.w_2 gone = (w0.w_2) obj;
        uh.a_2.g(gone, "$this$LazyColumn");
        ProductListState state = this.state;
        // With no items, an empty query text shows ProductListHeader, given isOffline as its flag,
        // under the key empty_products_list. Any non-empty query shows emptyListContent under
        // nothing_found_hint instead.
        if (state.items.isEmpty()) {
            boolean z = true;
            if (((String) this.query.getValue()).length() != 0) {
                z = false;
            }
            if (z) {
                composableLambda = qj.b0_2.r(431483394, new ProductListHeader(this.isOffline), true);
                str = "empty_products_list";
            } else {
                composableLambda = ComposableSingletons.emptyListContent;
                str = "nothing_found_hint";
            }
            r.k_2.h(gone, str, composableLambda);
        } else {
            // The banner needs isSearchEmpty to be false and state.searchText to equal the empty
            // string exactly. A search text of a single space, for example, hides it.
            if (!this.isSearchEmpty && uh.a_2.b(state.searchText, "")) {
                r.k_2.h(gone, "admob_banner", ComposableSingletons.admobBannerContent);
            }
            // Items are counted by state.items.size(), keyed through ModuleLambda(state, 7) and
            // drawn by ProductItem with the retry and click callbacks.
            r.k_2.i(gone, state.items.size(), new ModuleLambda(state, 7), qj.b0_2.r(1785319417, new ProductItem(state, this.onRetry, this.onProductClick), true), 4);
        }
        // This item is added in both branches, after all the other items.
        r.k_2.h(gone, "loading_progress", qj.b0_2.r(-1947432180, new ComposeContent(state, 5), true));
        return ri.x_2.a;
    }
}
