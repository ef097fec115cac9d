/*
 * Copies the status the dialog was given into its status state whenever it runs. G builds a fresh
 * instance through a, keeping status and statusState with the new continuation, and runs g on it.
 */
package app.dialogs;

import app.status.InputStatus;
import l1.f1_2;

/** An input dialog's effect keyed on the status it was given: the dialog's shown status becomes it. */
public final class StatusEffect extends xi.h_2 implements ej.f_2 {
    public final InputStatus status;
    public final f1_2 statusState;

    public StatusEffect(InputStatus status, f1_2 statusState, vi.e continuation) {
        super(2, continuation);
        this.status = status;
        this.statusState = statusState;
    }

    @Override
    public final Object G(Object scope, Object continuation) {
        StatusEffect effect = (StatusEffect) a(scope, (vi.e) continuation);
        return effect.g(ri.x_2.a);
    }

    @Override
    public final Object g(Object result) {
        // Unlike the initial text effect, there is no null fallback: the status is stored as
        // given.
        statusState.setValue(status);
        return ri.x_2.a;
    }

    @Override
    public final vi.e a(Object value, vi.e continuation) {
        return new StatusEffect(status, statusState, continuation);
    }
}
