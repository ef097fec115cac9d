/*
 * Suspend body that passes focusRequester to a2.d_2.f when listState.b() returns true. Each run
 * works on a fresh copy bound to the continuation it is given.
 */
package app.products.ui;

public final class FocusResetJob extends xi.h_2 implements ej.f_2 {
    public final w0.b0_2 listState;
    public final a2.e focusRequester;

    @Override
    public final Object G(Object obj, Object obj2) {
        // Invocation builds that copy through a, then runs g with unit, and returns unit whatever
        // g returns.
        FocusResetJob job = (FocusResetJob) a((qj.z_2) obj, (vi.e) obj2);
        ri.x_2 unit = ri.x_2.a;
        job.g(unit);
        return unit;
    }

    public FocusResetJob(w0.b0_2 listState, a2.e focusRequester, vi.e continuation) {
        super(2, continuation);
        this.listState = listState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final vi.e a(Object obj, vi.e continuation) {
        return new FocusResetJob(this.listState, this.focusRequester, continuation);
    }

    @Override
    public final Object g(Object obj) {
        Object coroutineSingletons = wi.a_2.COROUTINE_SUSPENDED;
        ea.g2_2.j(obj);
        // The check runs once per invocation; nothing here repeats it or waits for a later change.
        if (this.listState.b()) {
            a2.d_2.f(this.focusRequester);
        }
        return ri.x_2.a;
    }
}
