/*
 * No-argument callback that reports query text to onValueChange, with kind choosing whether the
 * stored text is cleared first.
 */
package app.products.ui;

import l1.f1_2;

public final class QueryChangeAction implements app.functions.SuspendFunction0 {
    public final int kind;
    public final ej.d_2 onValueChange;
    public final f1_2 queryState;

    public QueryChangeAction(int i, f1_2 mutableState, ej.d_2 onValueChange) {
        this.kind = i;
        this.onValueChange = onValueChange;
        this.queryState = mutableState;
    }

    @Override
    public final Object invoke() {
        ri.x_2 unit = ri.x_2.a;
        int i = this.kind;
        ej.d_2 onValueChange = this.onValueChange;
        f1_2 mutableState = this.queryState;
        switch (i) {
            case 0:
                // Kind 0 clears the stored text first, then reports the empty string itself rather
                // than reading it back from the state.
                mutableState.setValue("");
                onValueChange.Q("");
                return unit;
            case 1:
                // Every other kind forwards the stored text as it is; a non-String value in the
                // state throws ClassCastException.
                onValueChange.Q((String) mutableState.getValue());
                return unit;
            default:
                onValueChange.Q((String) mutableState.getValue());
                return unit;
        }
    }
}
