/*
 * Builds LazyColumn content for a product list. It registers products.size() items on the scope;
 * each item gets its key and content type from IndexedItemMapper instances over the same list and
 * is drawn by a ProductRowContent wrapped in an s1.e. Variant 0 uses ActionLambda(23) and
 * PathBuilder as the key and type sources. Other variants use ActionCallback(8) and
 * NoOpLabelProvider with mapper modes 11 and 12, and only these add empty-state content when the
 * list is empty. The list size is read each time this runs.
 */
package app.ui3;

import java.util.List;

import app.rewards.ActionCallback;
import app.donation.ui.IndexedItemMapper;
import app.barcode2.ActionLambda;
import app.lists.EmptyStates;

import export.NoOpLabelProvider;
import export.PreviewContents;

import l1.f1_2;

import qj.b0_2;

public final class ProductListContent implements app.functions.SuspendFunction1 {
    public final int variant;
    public final List products;
    public final ej.d_2 itemContent;
    public final f1_2 listState;

    @Override
    public final Object invoke2(Object o) {
        ri.x_2 unit = ri.x_2.a;
        int variant = this.variant;
        f1_2 listState = this.listState;
        ej.d_2 itemContent = this.itemContent;
        List products = this.products;
        switch (variant) {
            case 0:
                {
                    w0.w_2 scope = (w0.w_2) o;
                    uh.a_2.g(scope, "$this$LazyColumn");
                    ActionLambda keyLambda = new ActionLambda(23);
                    PathBuilder contentTypeProvider = PathBuilder.INSTANCE;
                    int size = products.size();
                    IndexedItemMapper keyMapper = new IndexedItemMapper(keyLambda, products, 3);
                    IndexedItemMapper typeMapper = new IndexedItemMapper(contentTypeProvider, products, 4);
                    // The key -632812321 and true are the same in both branches; only the last
                    // ProductRowContent argument, 0 or 1, differs.
                    s1.e rowContent = b0_2.r(-632812321, new ProductRowContent(products, itemContent, listState, 0), true);
                    ((w0.i_2) scope).e(size, keyMapper, typeMapper, rowContent);
                    return unit;
                }
            default:
                {
                    w0.w_2 scope = (w0.w_2) o;
                    uh.a_2.g(scope, "$this$LazyColumn");
                    ActionCallback callback = new ActionCallback(8);
                    NoOpLabelProvider provider = NoOpLabelProvider.INSTANCE;
                    int size = products.size();
                    IndexedItemMapper keyMapper = new IndexedItemMapper(callback, products, 11);
                    IndexedItemMapper typeMapper = new IndexedItemMapper(provider, products, 12);
                    s1.e rowContent = b0_2.r(-632812321, new ProductRowContent(products, itemContent, listState, 1), true);
                    ((w0.i_2) scope).e(size, keyMapper, typeMapper, rowContent);
                    // Checked after the items are registered, so an empty list registers zero rows
                    // and then the empty-state content with the string
                    // "barcode_products_are_empty".
                    if (products.isEmpty()) {
                        EmptyStates.emptyState(scope, "barcode_products_are_empty", PreviewContents.searchResultItem);
                    }
                    return unit;
                }
        }
    }

    public ProductListContent(List products, ej.d_2 itemContent, f1_2 listState, int variant) {
        this.variant = variant;
        this.products = products;
        this.itemContent = itemContent;
        this.listState = listState;
    }
}
