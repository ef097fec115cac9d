/*
 * Resets two pieces of state together: invoke sets the flag state to false and the text state to
 * an empty string, then returns the unit value. Both kind branches do the same thing, so kind has
 * no effect.
 */
package app.ui2;

import l1.f1_2;

import ri.x_2;

public final class ResetStateAction implements app.functions.SuspendFunction0 {
    public final int kind;
    public final f1_2 state;
    public final f1_2 state2;

    public ResetStateAction(f1_2 state, f1_2 state2, int kind) {
        this.kind = kind;
        this.state = state;
        this.state2 = state2;
    }

    @Override
    public final Object invoke() {
        x_2 unit = x_2.a;
        int i = this.kind;
        f1_2 textState = this.state2;
        f1_2 flagState = this.state;
        switch (i) {
            case 0:
                flagState.setValue(Boolean.FALSE);
                textState.setValue("");
                return unit;
            default:
                flagState.setValue(Boolean.FALSE);
                textState.setValue("");
                return unit;
        }
    }
}
