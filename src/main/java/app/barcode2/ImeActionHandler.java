/*
 * Runs keyboard and focus callbacks against one stored a2.e object, with kind choosing the branch.
 * Kinds 0 to 9 take a z0_2 receiver, pass it to uh.a_2.g under the name "$this$KeyboardActions",
 * then cast the stored object to a2.f_2 and call b(6). Kind 10 and any other kind take a b2.c_2
 * value, ignore it, and call a2.d_2.f on the stored object instead. Each branch returns Unit, and
 * none keeps state between calls.
 */
package app.barcode2;

import d1.z0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImeActionHandler implements app.functions.SuspendFunction1 {
    public final a2.e focusManager;
    public final int kind;

    /**
     * Unlike the other classes here, the stored object comes first and kind second.
     */
    public ImeActionHandler(a2.e e, int n) {
        this.kind = n;
        this.focusManager = e;
    }

    @Override
    public final Object invoke2(Object object) {
        Unit unit = Unit.INSTANCE;
        int n = this.kind;
        a2.e e = this.focusManager;
        switch (n) {
            default: {
                b2.c_2 value = (b2.c_2)object;
                // The argument is cast only; a value of another type still throws
                // ClassCastException, but the value itself is never read.
                a2.d_2.f(e);
                return unit;
            }
            case 10: {
                b2.c_2 value = (b2.c_2)object;
                a2.d_2.f(e);
                return unit;
            }
            case 9: {
                z0_2 scope = (z0_2)object;
                uh.a_2.g(scope, "$this$KeyboardActions");
                ((a2.f_2)e).b(6);
                return unit;
            }
            case 8: {
                z0_2 scope = (z0_2)object;
                uh.a_2.g(scope, "$this$KeyboardActions");
                ((a2.f_2)e).b(6);
                return unit;
            }
            case 7: {
                z0_2 scope = (z0_2)object;
                uh.a_2.g(scope, "$this$KeyboardActions");
                ((a2.f_2)e).b(6);
                return unit;
            }
            case 6: {
                z0_2 scope = (z0_2)object;
                uh.a_2.g(scope, "$this$KeyboardActions");
                ((a2.f_2)e).b(6);
                return unit;
            }
            case 5: {
                z0_2 scope = (z0_2)object;
                uh.a_2.g(scope, "$this$KeyboardActions");
                ((a2.f_2)e).b(6);
                return unit;
            }
            case 4: {
                z0_2 scope = (z0_2)object;
                uh.a_2.g(scope, "$this$KeyboardActions");
                ((a2.f_2)e).b(6);
                return unit;
            }
            case 3: {
                z0_2 scope = (z0_2)object;
                uh.a_2.g(scope, "$this$KeyboardActions");
                ((a2.f_2)e).b(6);
                return unit;
            }
            case 2: {
                z0_2 scope = (z0_2)object;
                uh.a_2.g(scope, "$this$KeyboardActions");
                ((a2.f_2)e).b(6);
                return unit;
            }
            case 1: {
                z0_2 scope = (z0_2)object;
                uh.a_2.g(scope, "$this$KeyboardActions");
                ((a2.f_2)e).b(6);
                return unit;
            }
            // Case 0 falls out of the switch to the shared code below, which is identical to cases
            // 1 to 9.
            case 0: 
        }
        z0_2 scope = (z0_2)object;
        uh.a_2.g(scope, "$this$KeyboardActions");
        ((a2.f_2)e).b(6);
        return unit;
    }
}
