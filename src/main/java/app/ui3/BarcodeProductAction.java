/*
 * A click action that calls its Function1 once per invocation and returns Unit, dropping the
 * callback's result.
 */
package app.ui3;

import app.functions.SuspendFunction0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A barcode row's click: kind 1 edit hands the callback the row's barcode id (the edit route takes it), kind 2 the row's item. */
public final class BarcodeProductAction implements SuspendFunction0 {
    public final Function1 callback;
    public final Object item;
    public final int kind;

    public BarcodeProductAction(Function1 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 1 needs a BarcodeProduct item or the cast throws; every other kind, not only 2,
        // passes the item unchanged.
        this.callback.invoke(this.kind == 1 ? (Object) ((app.model.BarcodeProduct) this.item).barcode.id : this.item);
        return Unit.INSTANCE;
    }
}
