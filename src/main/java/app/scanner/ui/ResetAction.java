/*
 * Runs a reset with no arguments: invoke stores a reset value in state, then calls controller.l()
 * and returns Unit. Kinds 2 and 3 store null; every other kind, including 0, 1, 4, 5 and any
 * unknown value, stores Boolean.FALSE.
 */
package app.scanner.ui;

import a5.p_2;

import app.barcodes.BarcodeProductsScreenKt;

import l1.MutableState;

import kotlin.Unit;

public final class ResetAction implements app.functions.SuspendFunction0 {
    /**
     * Only 2 and 3 change behaviour; all other values act the same.
     */
    public final int kind;
    public final p_2 controller;
    public final MutableState state;

    public ResetAction(p_2 controller, MutableState state, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.state = state;
    }

    /** A state held under the runtime's other name; the one state class is both, so the cast holds. */
    public ResetAction(p_2 controller, app.runtime.MutableState state, int kind) {
        this(controller, (MutableState) state, kind);
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        p_2 controller = this.controller;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                // The state is written before controller.l() runs, so the new value is already set
                // when l() is entered.
                state.setValue(Boolean.FALSE);
                controller.l();
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                controller.l();
                return unit;
            case 2:
                // Stores null rather than FALSE, so the state passed for kinds 2 and 3 must accept
                // a null value.
                state.setValue(null);
                controller.l();
                return unit;
            case 3:
                state.setValue(null);
                controller.l();
                return unit;
            case 4:
                float contentHeight = BarcodeProductsScreenKt.ContentHeight;
                state.setValue(Boolean.FALSE);
                controller.l();
                return unit;
            case 5:
                float contentHeight1 = BarcodeProductsScreenKt.ContentHeight;
                state.setValue(Boolean.FALSE);
                controller.l();
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                controller.l();
                return unit;
        }
    }
}
