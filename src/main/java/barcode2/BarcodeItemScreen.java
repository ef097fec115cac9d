/*
 * Captures every argument of one ProductBarcodeItem call so the row can be composed again later:
 * invoke casts the composer and calls ProductBarcodeItem with the same values, in the same
 * parameter order.
 */
package barcode2;

import app.color.Color2;
import app.functions.SuspendFunction2;
import app.model.DisplayFieldWithValue;
import kotlin.Unit;
import runtime.Composer;
import ui.Modifier;

/** Restart block of ProductBarcodeItem: composes the row again with the arguments it was given. */
public final class BarcodeItemScreen implements SuspendFunction2 {
    public final String barcodeValue;
    public final String quantity;
    public final String productName;
    public final Color2 color;
    public final DisplayFieldWithValue firstField;
    public final DisplayFieldWithValue secondField;
    public final boolean firstExpiring;
    public final boolean secondExpiring;
    public final ej.a_2 onBarcodeClick;
    public final ej.a_2 onQuantityClick;
    public final Modifier modifier;
    /**
     * changed, changed1 and defaults hold the call's bit words as received; they are passed back,
     * not recomputed.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public BarcodeItemScreen(String barcodeValue, String quantity, String productName, Color2 color, DisplayFieldWithValue firstField,
            DisplayFieldWithValue secondField, boolean firstExpiring, boolean secondExpiring, ej.a_2 onBarcodeClick,
            ej.a_2 onQuantityClick, Modifier modifier, int changed, int changed1, int defaults) {
        this.barcodeValue = barcodeValue;
        this.quantity = quantity;
        this.productName = productName;
        this.color = color;
        this.firstField = firstField;
        this.secondField = secondField;
        this.firstExpiring = firstExpiring;
        this.secondExpiring = secondExpiring;
        this.onBarcodeClick = onBarcodeClick;
        this.onQuantityClick = onQuantityClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The changedValue argument is ignored; changed | 1 turns a stored 6 into 7 before it goes to
     * fj.h_2.E, changed1 goes there unmodified, and defaults is passed straight through.
     */
    @Override
    public final Object invoke(Object composer, Object changedValue) {
        // As in every restart block, the first changed word gets its low bit set.
        BarcodeProductViewsKt.ProductBarcodeItem(barcodeValue, quantity, productName, color, firstField, secondField, firstExpiring,
                secondExpiring, onBarcodeClick, onQuantityClick, modifier, (Composer) composer, fj.h_2.E(changed | 1),
                fj.h_2.E(changed1), defaults);
        // Unit is returned whatever the composable did, so a caller gets no result from the row.
        return Unit.INSTANCE;
    }
}
