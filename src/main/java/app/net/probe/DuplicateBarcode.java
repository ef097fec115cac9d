/*
 * Wraps one ProductState as a BarcodeEvent whose equals, hashCode and toString all depend only on
 * that wrapped state.
 */
package app.net.probe;

import app.reader2.ProductState;

public final class DuplicateBarcode extends BarcodeEvent {
    public final ProductState duplicateBarcodeEvent;

    public DuplicateBarcode(ProductState duplicateBarcodeEvent) {
        this.duplicateBarcodeEvent = duplicateBarcodeEvent;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DuplicateBarcode)) return false;
        ProductState otherHandlerResult = ((DuplicateBarcode) other).duplicateBarcodeEvent;
        // Two instances are equal only when uh.a_2.b returns true for the pair of wrapped states.
        if (!uh.a_2.b(this.duplicateBarcodeEvent, otherHandlerResult)) return false;
        return true;
    }

    public int hashCode() {
        // Calls hashCode on the field directly, so a null state throws NullPointerException here.
        int value = this.duplicateBarcodeEvent.hashCode();
        return value;
    }

    public String toString() {
        String stringValue = "DuplicateBarcode(duplicateBarcodeEvent=" + this.duplicateBarcodeEvent + ")";
        return stringValue;
    }
}
