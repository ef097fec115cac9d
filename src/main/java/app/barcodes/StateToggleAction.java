/*
 * A zero-argument action that writes one fixed value into a MutableState, chosen by the index
 * given at construction. The same class serves many callers, each picking its write by index:
 * null, false, true, or the negation of the current value.
 */
package app.barcodes;

import kotlin.jvm.functions.Function0;

import l1.MutableState;

import kotlin.Unit;

public final class StateToggleAction implements app.functions.SuspendFunction0 {
    /**
     * Fixed for the object's life, so each instance always performs the same write.
     */
    public final int index;
    public final MutableState state;

    public StateToggleAction(MutableState mutableState, int index) {
        this.index = index;
        this.state = mutableState;
    }

    /**
     * Forwards to invoke under the interface's method name.
     */
    public final Object M() { return invoke(); }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        MutableState mutableState = this.state;
        // Indexes 3 and 24 negate. Indexes 4 to 9, 15, 19 to 21, 25 and 26 write false. Indexes 10
        // to 14, 17, 22, 23 and 28 write true. Indexes 0 to 2, 16, 18, 27 and any index outside 0
        // to 28, negative ones included, write null.
        switch (index) {
            case 0:
                // The state is set to null without being read, so its current value may be of any
                // type.
                mutableState.setValue(null);
                return unit;
            case 1:
                mutableState.setValue(null);
                return unit;
            case 2:
                mutableState.setValue(null);
                return unit;
            case 3:
                // The state must hold a non-null Boolean here. For example, TRUE becomes FALSE,
                // and a second call restores the first value.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState.setValue(null);
                return unit;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                mutableState.setValue(null);
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                // Same negation as index 3, with the same need for a non-null Boolean in the
                // state.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableState.setValue(null);
                return unit;
            case 28:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                // Reached by any index above 28 or below 0; the state is cleared to null, as in
                // cases 0 to 2.
                mutableState.setValue(null);
                return unit;
        }
    }
}
