/*
 * Coroutine block that hands a new BindUseCases, built from the context, use cases, onReady and
 * surface state, to ga_2.d on the scope kept in L$0. It then stores the returned f0_2 in
 * $previewState.
 */
package app.camera2;

import android.content.Context;

import app.scan.g2_2;

import app.ui.ga_2;

import java.util.List;

import l1.f1_2;

import qj.f0_2;
import qj.z_2;

import ri.x_2;

public final class StartPreview extends xi.h_2 implements ej.f_2 {

    public Object L$0;

    public final Context $context;

    public final ej.a_2 $onReady;

    public final f1_2 $previewState;

    public final f1_2 $surfaceState;

    public final List $useCases;

    public StartPreview(f1_2 mutableState, Context context, List list, ej.a_2 onReady, f1_2 mutableState2, vi.e continuation) {
        super(2, continuation);
        this.$previewState = mutableState;
        this.$context = context;
        this.$useCases = list;
        this.$onReady = onReady;
        this.$surfaceState = mutableState2;
    }

    @Override
    public final vi.e a(final Object object, final vi.e continuation) {
        final StartPreview startPreview = new StartPreview(this.$previewState, this.$context, this.$useCases, this.$onReady, this.$surfaceState, continuation);
        // The scope passed to a is kept in L$0 because g needs it, and G supplies it.
        startPreview.L$0 = object;
        return startPreview;
    }

    @Override
    public final Object G(Object value, Object value2) {
        StartPreview startPreview = (StartPreview) a((z_2) value, (vi.e) value2);
        x_2 unit = x_2.a;
        // G ignores g's result and returns unit.
        startPreview.g(unit);
        return unit;
    }

    @Override
    public final Object g(final Object result) {
        Object suspended = wi.a_2.COROUTINE_SUSPENDED;
        g2_2.j(result);
        f0_2 job = ga_2.d((z_2) this.L$0, null, new BindUseCases(this.$context, this.$useCases, this.$onReady, this.$surfaceState, null), 3);
        // The job is stored right after ga_2.d returns, so $previewState refers to it before g
        // finishes.
        this.$previewState.setValue(job);
        return x_2.a;
    }
}
