/*
 * One class serves many argument-free actions, told apart by kind. invoke returns the result of
 * n3_2.I for kinds 22 and 29, and Unit.INSTANCE for every other kind.
 */
package app.functions;

import com.google.android.gms.internal.measurement.n3_2;

import kotlin.Unit;

/**
 * R8's merged class of the screens' argument-free lambdas that capture nothing (built by hw.p): the
 * previews' and the scan button's empty callbacks, and two saveable states' initializers (kind 22 the
 * scan import's search text, kind 29 the share screen's saved flag).
 */
public final class DefaultActions implements SuspendFunction0 {
    public final int kind;

    public DefaultActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                return n3_2.I("");
            case 29:
                return n3_2.I(Boolean.FALSE);
            // All other kinds, the empty callbacks included, do nothing and return Unit.
            default:
                return Unit.INSTANCE;
        }
    }
}
