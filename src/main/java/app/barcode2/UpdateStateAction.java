/*
 * No-argument callback that stores in state a copy of the duplicate-barcode model with one field
 * replaced by an expiration date. Kind 0 takes the date from the new barcode; any other kind takes
 * it from the existing duplicate.
 */
package app.barcode2;

import app.duplicate.DuplicateBarcodeData;

import app.functions.SuspendFunction0;

import runtime.MutableState;

import kotlin.Unit;

public final class UpdateStateAction implements SuspendFunction0 {
    public final int kind;
    public final DuplicateBarcodeData model;
    public final MutableState state;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Both branches use mask 23, so they differ only in which barcode supplies the
                // date.
                this.state.setValue(DuplicateBarcodeData.copy$default(this.model, this.model.newBarcode.expirationDate, null, 23));
                return unit;
            default:
                this.state.setValue(DuplicateBarcodeData.copy$default(this.model, this.model.duplicateBarcode.expirationDate, null, 23));
                return unit;
        }
    }

    public UpdateStateAction(DuplicateBarcodeData model, MutableState state, int i) {
        this.kind = i;
        this.model = model;
        this.state = state;
    }
}
