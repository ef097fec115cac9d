/*
 * A recomposition lambda that calls ScannerScreensKt2.BarcodeListTopBar with the captured list
 * entity, ScannerViewModel and four callbacks. The callbacks are stored as ej types and cast at
 * call time to Kotlin Function1 and Function0. Each must therefore also implement the matching
 * Kotlin function type, or the call throws ClassCastException. The incoming int is discarded, and
 * changedFlags | 1 is passed through fj.h_2.E instead.
 */
package app.ui3;

import app.model.ScanEntity;
import app.reader2.ScannerViewModel;
import app.scan.ScannerScreensKt2;

public final class ProductListScreen implements ej.f_2 {
    public final ScanEntity productList;
    public final ScannerViewModel store;
    public final ej.d_2 onItemClick;
    public final ej.d_2 onAction;
    public final ej.a_2 onBack;
    public final ej.a_2 onSave;
    public final int changedFlags;

    @Override
    public final Object G(Object o, Object o1) {
        ScanEntity productList = this.productList;
        ScannerViewModel store = this.store;
        ej.d_2 onItemClick = this.onItemClick;
        ej.d_2 onAction = this.onAction;
        ej.a_2 onBack = this.onBack;
        ej.a_2 onSave = this.onSave;
        l1.j_2 composer = (l1.j_2) o;
        ((Integer) o1).intValue();
        ScannerScreensKt2.BarcodeListTopBar(productList, store, (kotlin.jvm.functions.Function1) onItemClick, (kotlin.jvm.functions.Function1) onAction, (kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function0) onSave, composer, fj.h_2.E(changedFlags | 1));
        return ri.x_2.a;
    }

    public ProductListScreen(ScanEntity productList, ScannerViewModel store, ej.d_2 onItemClick, ej.d_2 onAction, ej.a_2 onBack, ej.a_2 onSave, int changedFlags) {
        this.productList = productList;
        this.store = store;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.onBack = onBack;
        this.onSave = onSave;
        this.changedFlags = changedFlags;
    }
}
