/*
 * A no-argument action that runs a Function0 and sets a MutableState to false, with kind choosing
 * the order. Kind 0 clears the flag first and then runs the action, so the action sees false.
 * Kinds 1 and 2, and any other kind, run the action first and clear the flag after it.
 */
package app.barcode2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAction implements app.functions.SuspendFunction0 {
    public final Function0 action;
    public final MutableState flag;
    public final int kind;

    public ResetFlagAction(Function0 function0, MutableState mutableState, int n) {
        this.kind = n;
        this.action = function0;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int n = this.kind;
        Function0 function0 = this.action;
        MutableState mutableState = this.flag;
        switch (n) {
            default: {
                function0.invoke();
                mutableState.setValue(false);
                return unit;
            }
            case 2: {
                function0.invoke();
                mutableState.setValue(false);
                return unit;
            }
            case 1: {
                function0.invoke();
                mutableState.setValue(false);
                return unit;
            }
            // Case 0 falls out of the switch to the clear-then-run order below.
            case 0: 
        }
        // If the action throws, kind 0 has already cleared the flag, while kinds 1 and 2 leave it
        // as it was.
        mutableState.setValue(false);
        function0.invoke();
        return unit;
    }
}
