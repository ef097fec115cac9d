/*
 * Dispose handle that runs its stored action when disposed. The kind given at construction is kept
 * alongside the action.
 */
package app.products.ui;

import l1.q0_2;

public final class DisposableAction implements q0_2 {
    public final int kind;
    public final ej.a_2 action;

    public DisposableAction(ej.a_2 action, int i) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final void dispose() {
        int i = this.kind;
        ej.a_2 action = this.action;
        // Kinds 0, 1 and any other value all call action.M() once, so kind does not change what
        // disposal does.
        switch (i) {
            case 0:
                action.M();
                return;
            case 1:
                action.M();
                return;
            default:
                action.M();
                return;
        }
    }
}
