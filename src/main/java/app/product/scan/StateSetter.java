/*
 * Pairs one MutableState with a kind number fixed at construction, and each invoke writes the
 * value that the kind selects. Kinds 0, 3, 4, 6, 13 to 16, 25 and 27 write false. Kinds 1, 2, 5,
 * 11, 12, 17 to 21, 28 and any unlisted kind write true. Kinds 7 and 8 write PRODUCTS_ONLY, kinds
 * 9 and 10 write PRODUCTS_WITH_BARCODES_QTY, and kinds 22 to 24 write null. Kind 26 flips the
 * current Boolean and is the only kind that reads the state first. Every call returns Unit.
 */
package app.product.scan;

import app.functions.SuspendFunction0;

import app.products.ui.ProductsMode;

import kotlin.Unit;

import runtime.MutableState;

public final class StateSetter implements SuspendFunction0 {
    /**
     * Values outside 0 to 28, negatives included, fall to the default branch and write true.
     */
    public final int kind;
    /**
     * Depending on kind, this state receives Booleans, ProductsMode values or null. The type it
     * holds after invoke therefore follows from the kind alone.
     */
    public final MutableState state;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 7:
                mutableState.setValue(ProductsMode.PRODUCTS_ONLY);
                break;
            case 8:
                mutableState.setValue(ProductsMode.PRODUCTS_ONLY);
                break;
            case 9:
                mutableState.setValue(ProductsMode.PRODUCTS_WITH_BARCODES_QTY);
                break;
            case 10:
                mutableState.setValue(ProductsMode.PRODUCTS_WITH_BARCODES_QTY);
                break;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 22:
                // Kinds 22 to 24 clear the state to null instead of writing a Boolean.
                mutableState.setValue(null);
                break;
            case 23:
                mutableState.setValue(null);
                break;
            case 24:
                mutableState.setValue(null);
                break;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 26:
                // The toggle unboxes the current value, so the state must hold a non-null Boolean.
                // Null throws NullPointerException and another type throws ClassCastException;
                // false becomes true and true becomes false.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 28:
                mutableState.setValue(Boolean.TRUE);
                break;
            // This branch covers every kind not listed above, including 29 and up and every
            // negative number.
            default:
                mutableState.setValue(Boolean.TRUE);
                break;
        }

        return unit;
    }

    /**
     * The constructor takes state first and kind second, the reverse of the field order.
     */
    public StateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
