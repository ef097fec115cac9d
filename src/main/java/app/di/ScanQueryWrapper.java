/*
 * Holds one captured object and a kind, and Q runs the work that kind selects on its argument.
 * Most kinds bind the captured query's fields into a statement's parameter slots. Kind 22 reads
 * one result row and hands its six columns to the captured function. Every case casts both the
 * captured object and the argument without a check, so kind and object must be paired right or a
 * ClassCastException follows. Any kind not listed falls to the id binder.
 */
package app.di;

import app.barcode.BarcodeProductQuery;
import app.barcode.BarcodeScanQuery;
import app.barcode.FindByBarcodeQuery;
import app.barcode.GetByIdQuery;
import app.barcode.ProductsPagingQuery;
import app.barcode.SearchQuery;
import ri.x_2;

/**
 * The database kinds of ModuleLambda under the name the scans code gives them: the query classes'
 * parameter binders, and kind 22, the scans row mapper. Kind and captured object as in
 * ModuleLambda, whose other kinds need the whole app.
 */
public final class ScanQueryWrapper implements ej.d_2 {
    /**
     * Fixed at construction; it selects the case in Q and so the type the captured object must
     * have.
     */
    public final int kind;
    public final Object captured;

    /**
     * The parameters come object first and kind second, the reverse of the field order.
     */
    public ScanQueryWrapper(Object object, int i) {
        this.kind = i;
        this.captured = object;
    }

    @Override
    public final Object Q(Object p1) {
        // Every binder answers Unit; only kind 22 answers something else, the mapper's result.
        x_2 unit = x_2.a;
        Object arg = p1;
        switch (kind) {
            case 16: {
                BarcodeScanQuery query = (BarcodeScanQuery) captured;
                m6.j_2 store = (m6.j_2) arg;
                uh.a_2.g(store, "$this$executeQuery");
                // The key is bound as a String here, while kind 21 binds the same field as a Long.
                // The query's key must match the kind it is paired with, or the cast fails.
                store.d(0, (String) query.folderId);
                return unit;
            }
            case 12: {
                FindByBarcodeQuery query = (FindByBarcodeQuery) captured;
                m6.j_2 store = (m6.j_2) arg;
                uh.a_2.g(store, "$this$executeQuery");
                // Binding indices start at 0 and must follow the order of the placeholders in the
                // statement. Kind 15 binds identically.
                store.d(0, query.barcodeValue);
                // Example: with barcodeValue "A1" and scanId 7, slot 0 gets "A1" and slot 1 gets
                // 7.
                store.f(1, query.scanId);
                return unit;
            }
            case 15: {
                FindByBarcodeQuery query = (FindByBarcodeQuery) captured;
                m6.j_2 store = (m6.j_2) arg;
                uh.a_2.g(store, "$this$executeQuery");
                store.d(0, query.barcodeValue);
                store.f(1, query.scanId);
                return unit;
            }
            case 22: {
                ej.j_2 function = (ej.j_2) captured;
                m6.a_2 cursor = (m6.a_2) arg;
                uh.a_2.g(cursor, "cursor");
                // Columns are read by position 0 to 5 as id, barcode, title, count and two more.
                // Only columns 0 to 3 go through uh.a_2.d before use; columns 4 and 5 are passed
                // on unchanged.
                Long id = cursor.a(0);
                uh.a_2.d(id);
                String barcode = cursor.b(1);
                uh.a_2.d(barcode);
                String title = cursor.b(2);
                uh.a_2.d(title);
                Long count = cursor.a(3);
                uh.a_2.d(count);
                // The mapper's answer is returned as is, so the row object is whatever the
                // captured function builds.
                return function.V(id, barcode, title, count, cursor.b(4), cursor.a(5));
            }
            case 19: {
                SearchQuery query = (SearchQuery) captured;
                m6.j_2 store = (m6.j_2) arg;
                uh.a_2.g(store, "$this$executeQuery");
                // The search text is bound three times, at indices 0, 1 and 2, before the two ids.
                // Kind 13 binds it only once, so the two kinds are not interchangeable.
                store.d(0, query.text);
                // With text "milk", slots 0 to 2 each get "milk", then excludeId goes to slot 3
                // and scanId to slot 4, five placeholders in all.
                String text = query.text;
                store.d(1, text);
                store.d(2, text);
                store.f(3, query.excludeId);
                store.f(4, query.scanId);
                return unit;
            }
            case 13: {
                SearchQuery query = (SearchQuery) captured;
                m6.j_2 store = (m6.j_2) arg;
                uh.a_2.g(store, "$this$executeQuery");
                // With text "milk", slot 0 gets "milk", slot 1 the excludeId and slot 2 the
                // scanId, three placeholders in all.
                store.d(0, query.text);
                store.f(1, query.excludeId);
                store.f(2, query.scanId);
                return unit;
            }
            case 18: {
                ProductsPagingQuery query = (ProductsPagingQuery) captured;
                m6.j_2 store = (m6.j_2) arg;
                uh.a_2.g(store, "$this$executeQuery");
                // Limit goes to index 0 and offset to index 1; swapping them changes the page
                // size.
                store.f(0, query.limit);
                // With limit 20 and offset 40, slot 0 gets 20 and slot 1 gets 40.
                store.f(1, query.offset);
                return unit;
            }
            case 21: {
                BarcodeScanQuery query = (BarcodeScanQuery) captured;
                m6.j_2 store = (m6.j_2) arg;
                uh.a_2.g(store, "$this$executeQuery");
                // Binds the same key field as kind 16, but cast to Long.
                store.f(0, (Long) query.folderId);
                return unit;
            }
            case 17: {
                GetByIdQuery query = (GetByIdQuery) captured;
                m6.j_2 store = (m6.j_2) arg;
                uh.a_2.g(store, "$this$executeQuery");
                // Kinds 17, 20, 14 and the default all bind the id alone at slot 0 in the same
                // way; which of them a caller uses changes nothing in this method.
                store.f(0, query.id);
                return unit;
            }
            case 20: {
                GetByIdQuery query = (GetByIdQuery) captured;
                m6.j_2 store = (m6.j_2) arg;
                uh.a_2.g(store, "$this$executeQuery");
                store.f(0, query.id);
                return unit;
            }
            case 14: {
                GetByIdQuery query = (GetByIdQuery) captured;
                m6.j_2 store = (m6.j_2) arg;
                uh.a_2.g(store, "$this$executeQuery");
                store.f(0, query.id);
                return unit;
            }
            case 10: {
                BarcodeProductQuery query = (BarcodeProductQuery) captured;
                m6.j_2 store = (m6.j_2) arg;
                uh.a_2.g(store, "$this$executeQuery");
                // Kind 11 binds the same single key at index 0.
                store.f(0, query.barcodeMappings);
                return unit;
            }
            case 11: {
                BarcodeProductQuery query = (BarcodeProductQuery) captured;
                m6.j_2 store = (m6.j_2) arg;
                uh.a_2.g(store, "$this$executeQuery");
                store.f(0, query.barcodeMappings);
                return unit;
            }
            // Any unlisted kind, 0 to 9 among them, assumes a GetByIdQuery; another captured type
            // throws on the cast.
            default: {
                GetByIdQuery query = (GetByIdQuery) captured;
                m6.j_2 store = (m6.j_2) arg;
                uh.a_2.g(store, "$this$executeQuery");
                store.f(0, query.id);
                return unit;
            }
        }
    }
}
