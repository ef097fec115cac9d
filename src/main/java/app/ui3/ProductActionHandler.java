/*
 * A callback that takes a quantity string. It reads the BarcodeProduct currently held by
 * quantityState and passes it, with the string, to handler.G. Both variants run identical code, so
 * variant only tells instances apart. quantityState must hold a BarcodeProduct when this runs; any
 * other type fails the cast.
 */
package app.ui3;

import app.model.BarcodeProduct;

import l1.f1_2;
import l1.i3_2;

import ri.x_2;

public final class ProductActionHandler implements app.functions.SuspendFunction1 {
    public final int variant;
    public final ej.f_2 handler;
    public final f1_2 quantityState;

    @Override
    public final Object invoke2(Object o) {
        x_2 unit = x_2.a;
        ej.f_2 handler = this.handler;
        i3_2 state = quantityState;
        switch (variant) {
            case 0:
                {
                    String s = (String) o;
                    uh.a_2.g(s, "quantity");
                    // The product is read when the callback runs, not when the handler is built,
                    // so the product current at submission is the one passed on.
                    BarcodeProduct value = (BarcodeProduct) state.getValue();
                    uh.a_2.d(value);
                    handler.G(value, s);
                    return unit;
                }
            default:
                {
                    String s = (String) o;
                    uh.a_2.g(s, "quantity");
                    BarcodeProduct value = (BarcodeProduct) state.getValue();
                    uh.a_2.d(value);
                    handler.G(value, s);
                    return unit;
                }
        }
    }

    public ProductActionHandler(ej.f_2 handler, f1_2 quantityState, int variant) {
        this.variant = variant;
        this.handler = handler;
        this.quantityState = quantityState;
    }
}
