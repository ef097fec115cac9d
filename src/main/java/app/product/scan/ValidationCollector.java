/*
 * Acts on the NavigationEvent currently held in validationState, as a coroutine body. On
 * PopBackStackEvent it calls l on the dialog host and then launches EmitSuspend in the view
 * model's scope. A null event does nothing, and any other event ends in a thrown d4.q_2. G
 * rebuilds the instance through a and runs g once with unit.
 */
package app.product.scan;

import app.session2.EmitSuspend;
import app.session2.FileSessionViewModel;
import app.session2.NavigationEvent;
import app.session2.PopBackStackEvent;

import app.scan.g2_2;

import app.ui.ga_2;

import l1.i3_2;

import qj.z_2;

import ri.x_2;

public final class ValidationCollector extends xi.h_2 implements ej.f_2 {

    public final a5.p_2 dialogHost;
    public final FileSessionViewModel viewModel;
    public final i3_2 validationState;

    @Override
    public final Object G(Object scope, Object continuation) {
        return ((ValidationCollector) a((z_2) scope, (vi.e) continuation)).g(x_2.a);
    }

    @Override
    public final Object g(Object result) {
        Object coroutineSuspended = wi.a_2.COROUTINE_SUSPENDED;
        g2_2.j(result);
        NavigationEvent event = (NavigationEvent) validationState.getValue();
        // Compared by equality with the single INSTANCE, so only that exact event takes this
        // branch.
        boolean popBackStackEvent = uh.a_2.b(event, PopBackStackEvent.INSTANCE);
        x_2 unit = x_2.a;
        if (popBackStackEvent) {
            // dialogHost.l runs before the emit is launched, and g returns unit right after the
            // launch call.
            dialogHost.l();
            FileSessionViewModel viewModel = this.viewModel;
            ga_2.h(viewModel.scope, null, null, new EmitSuspend(viewModel, null), 3);
            return unit;
        }
        if (event != null) {
            // Reached only for a non-null event other than PopBackStackEvent.
            throw new d4.q_2((com.google.android.material.datepicker.f_2) null);
        }
        return unit;
    }

    public ValidationCollector(a5.p_2 dialogHost, FileSessionViewModel viewModel, i3_2 validationState, vi.e continuation) {
        super(2, continuation);
        this.dialogHost = dialogHost;
        this.viewModel = viewModel;
        this.validationState = validationState;
    }

    @Override
    public final vi.e a(Object value, vi.e completion) {
        FileSessionViewModel viewModel = this.viewModel;
        i3_2 validationState = this.validationState;
        return new ValidationCollector(dialogHost, viewModel, validationState, completion);
    }

}
