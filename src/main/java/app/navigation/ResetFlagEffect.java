/*
 * Suspendable block that turns a TRUE dialog request into the local resetFlag. G obtains a copy
 * through a and runs its g with unit. Because a hands every copy the same state and flag holders,
 * g reads their current values. A null or FALSE request changes nothing.
 */
package app.navigation;

import dev.norsalix.barcodescanner.ui.MainActivity;

import app.scan.g2_2;

import l1.f1_2;
import l1.i3_2;

public final class ResetFlagEffect extends xi.h_2 implements ej.f_2 {
    public final MainActivity activity;
    public final i3_2 dialogRequestState;
    public final f1_2 resetFlag;

    @Override
    public final Object G(Object scope, Object continuation) {
        ResetFlagEffect effect = (ResetFlagEffect) a((qj.z_2) scope, (vi.e) continuation);
        ri.x_2 unit = ri.x_2.a;
        effect.g(unit);
        return unit;
    }

    // On a pending request, raises the local flag and clears the request.
    @Override
    public final Object g(Object result) {
        Object suspended = wi.a_2.COROUTINE_SUSPENDED;
        g2_2.j(result);
        i3_2 state = dialogRequestState;
        if ((Boolean) state.getValue() != null) {
            Boolean requested = (Boolean) state.getValue();
            Boolean isTrue = Boolean.TRUE;
            if (uh.a_2.b(requested, isTrue)) {
                resetFlag.setValue(isTrue);
                int marker = MainActivity.companionMarker;
                // resetFlag is set before the request is written back as FALSE, so the dialog that
                // ScreenContent2 shows from resetFlag does not depend on the request staying TRUE.
                // A later run that reads FALSE leaves resetFlag alone.
                activity.getViewModel().dialogRequestHolder.state.update(Boolean.FALSE);
            }
        }
        return ri.x_2.a;
    }

    public ResetFlagEffect(MainActivity activity, i3_2 dialogRequestState, f1_2 resetFlag, vi.e continuation) {
        super(2, continuation);
        this.activity = activity;
        this.dialogRequestState = dialogRequestState;
        this.resetFlag = resetFlag;
    }

    @Override
    public final vi.e a(Object value, vi.e continuation) {
        i3_2 state = dialogRequestState;
        f1_2 flag = resetFlag;
        return new ResetFlagEffect(activity, state, flag, continuation);
    }
}
