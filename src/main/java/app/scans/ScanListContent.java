/*
 * Lambda object that acts on kind. With kind 0 it hands its list and five stored arguments to
 * InsertProductsBlock. With any other kind it fills a LazyColumn: an import button first and a
 * footer last. Between them it places either an empty hint or one row per entry of items. In the
 * list case the five arguments are an import callback, a second list, and click, edit and delete
 * callbacks.
 */
package app.scans;

import app.donation.ui.IndexedItemMapper;

import app.barcode.ProductsQueries;

import app.scan.zc_2;

import app.ui.ra_2;

import java.util.List;

import app.rewards.ActionCallback;

import app.barcode.Product;

import app.rewards.NullResultFunction;
import scanlist.ScanItemContent;
import app.rewards.ComposableLambdas;

import app.navigation.ContentLambda;

import sql.QueryLambda;

public final class ScanListContent implements ej.d_2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final List items;

    /**
     * The list comes first and kind comes last. The five objects keep their order as firstArg
     * through fifthArg, so a caller must pass them in the order that Q casts them.
     */
    public ScanListContent(List list, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int kind) {
        this.kind = kind;
        this.items = list;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
        this.fifthArg = obj5;
    }

    // Kind 0 inserts the products inside a transaction; any other kind builds the scan list.
    @Override
    public final Object Q(Object obj) {
        ri.x_2 unit = ri.x_2.a;
        switch (this.kind) {
            case 0:
                // The products insert lives in InsertProductsBlock.
                return new InsertProductsBlock(this.items, this.firstArg, this.secondArg, this.thirdArg, this.fourthArg, this.fifthArg).Q(obj);
            default:
                ej.a_2 onImport = (ej.a_2) this.firstArg;
                List list = (List) this.secondArg;
                ej.d_2 onItemClick = (ej.d_2) this.thirdArg;
                ej.d_2 onItemEdit = (ej.d_2) this.fourthArg;
                ej.d_2 onItemDelete = (ej.d_2) this.fifthArg;
                w0.w_2 listScope = (w0.w_2) obj;
                uh.a_2.g(listScope, "$this$LazyColumn");
                // The import button is built from onImport and the second list, and it is added
                // even when there are no scans.
                r.k_2.h(listScope, "import_button", qj.b0_2.r(1265053257, new ContentLambda(onImport, list, 4), true));
                // When items is empty only the hint is placed, so the click, edit and delete
                // callbacks are not used.
                if (this.items.isEmpty()) {
                    r.k_2.h(listScope, "empty_scans_hint", ComposableLambdas.placeholderLambda);
                } else {
                    ActionCallback key = new ActionCallback(4);
                    NullResultFunction contentType = NullResultFunction.INSTANCE;
                    // Keys, content types and row content are all built over the same items list,
                    // with size taken from it; three scans give three rows.
                    int size = this.items.size();
                    IndexedItemMapper keyFactory = new IndexedItemMapper(key, this.items, 9);
                    IndexedItemMapper contentTypeFactory = new IndexedItemMapper(contentType, this.items, 10);
                    s1.e itemContent = qj.b0_2.r(-632812321, new ScanItemContent(this.items, list, onItemClick, onItemEdit, onItemDelete), true);
                    ((w0.i_2) listScope).e(size, keyFactory, contentTypeFactory, itemContent);
                }
                // Added after either branch, so the footer always stays the last entry.
                r.k_2.h(listScope, "footer", ComposableLambdas.spacerLambda);
                return unit;
        }
    }
}
