/*
 * Captures the product list, a callback and a state when built. Each invoke picks the product at
 * index, builds two tap lambdas over it and hands them to ProductItem.
 */
package app.ui3;

import java.util.List;

import app.functions.SuspendFunction0;
import app.functions.SuspendFunction4;
import app.model.BarcodeProduct;

import barcode2.BarcodeProductViewsKt;

import kotlin.Unit;

/**
 * A row of ProductListContent (item scope, index, composer, changed): the barcode with its product at
 * that index as BarcodeProductViewsKt.ProductItem shows it; a tap on the barcode hands the row's item
 * to the list's callback, one on its quantity puts it into the state the list holds (the list
 * screen's edited item, whose quantity dialog then shows). The variant is held as the list gave it.
 */
public final class ProductRowContent implements SuspendFunction4 {
    public final List products;
    public final ej.d_2 onItem;
    public final l1.f1_2 editedItem;
    public final int variant;

    public ProductRowContent(List products, ej.d_2 onItem, l1.f1_2 editedItem, int variant) {
        this.products = products;
        this.onItem = onItem;
        this.editedItem = editedItem;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // index must fall within the captured list or get throws, so this must be the list the row
        // count was taken from.
        BarcodeProduct product = (BarcodeProduct) products.get(((Number) index).intValue());
        SuspendFunction0 onClick = () -> onItem.invoke(product);
        // The quantity tap writes the shared state instead of calling back, so whoever reads
        // editedItem reacts to it; the barcode tap returns whatever onItem returns.
        SuspendFunction0 onQuantityClick = () -> {
            editedItem.setValue(product);
            return Unit.INSTANCE;
        };
        // Bit 3 of the defaults leaves the modifier at its default.
        BarcodeProductViewsKt.ProductItem(product, onClick, onQuantityClick, null, (runtime.Composer) composer, 0, 8);
        return Unit.INSTANCE;
    }
}
