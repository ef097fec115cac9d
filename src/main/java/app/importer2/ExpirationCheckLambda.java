/*
 * Coroutine body taking two arguments, a disabled flag and a last time, that decides whether an
 * expiration check should run. w copies both arguments into a fresh instance bound to the given
 * continuation and runs g on it at once. g returns false when disabled, true when no last time is
 * recorded, and otherwise the result of a comparison against a two-week span.
 */
package app.importer2;

import app.scan.g2_2;

import fd.o_2;

import ri.x_2;

import yd.p_2;

public final class ExpirationCheckLambda extends xi.h_2 implements ej.g_2 {
    public boolean disabled;
    public yd.d_2 lastTime;

    public ExpirationCheckLambda(vi.e continuation) {
        super(3, continuation);
    }

    @Override
    public final Object w(Object flag, Object date, Object continuation) {
        boolean zBooleanValue = (Boolean) flag;
        yd.d_2 dateTime = (yd.d_2) date;
        ExpirationCheckLambda expirationCheckLambda = new ExpirationCheckLambda((vi.e) continuation);
        expirationCheckLambda.disabled = zBooleanValue;
        expirationCheckLambda.lastTime = dateTime;
        return expirationCheckLambda.g(x_2.a);
    }

    @Override
    public final Object g(Object obj) {
        Object coroutineSingletons = wi.a_2.COROUTINE_SUSPENDED;
        g2_2.j(obj);
        boolean z = this.disabled;
        yd.d_2 dateTime = this.lastTime;
        boolean result;
        // Disabled wins over everything, so a set flag gives false even with a recorded time; a
        // missing time gives true.
        if (!z) {
            if (dateTime != null) {
                int i = p_2.Y;
                // two weeks in milliseconds
                double twoWeeks = o_2.r((double) 2 * 604800000);
                // True only when yd.d_2.g, applied to lastTime's i field and the two-week span,
                // compares below the i field returned by yd.e.Z.p().
                result = Double.compare(yd.d_2.g(dateTime.i, twoWeeks), yd.e.Z.p().i) < 0;
            } else {
                result = true;
            }
        } else {
            result = false;
        }
        return result;
    }

}
