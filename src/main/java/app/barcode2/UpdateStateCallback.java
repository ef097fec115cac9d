/*
 * One-argument callback that stores in state a copy of the model with the received Color2 in one
 * field. Both branches build the same copy with mask 15, so the kind does not change the result.
 */
package app.barcode2;

import app.duplicate.DuplicateBarcodeData;

import app.functions.SuspendFunction1;

import app.color.Color2;

import runtime.MutableState;

import kotlin.Unit;

public final class UpdateStateCallback implements SuspendFunction1 {
    public final int kind;
    public final DuplicateBarcodeData model;
    public final MutableState state;

    @Override
    public final Object invoke2(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The argument is cast to Color2; any other non-null type throws
                // ClassCastException before the state is written.
                this.state.setValue(DuplicateBarcodeData.copy$default(this.model, null, (Color2) obj, 15));
                return unit;
            default:
                this.state.setValue(DuplicateBarcodeData.copy$default(this.model, null, (Color2) obj, 15));
                return unit;
        }
    }

    public UpdateStateCallback(DuplicateBarcodeData model, MutableState state, int i) {
        this.kind = i;
        this.model = model;
        this.state = state;
    }
}
