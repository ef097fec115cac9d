/*
 * A no-argument action that calls handler with the negation of the stored boolean, so value true
 * sends false and value false sends true. Every kind does the same; kind 3 also reads Dimens.base
 * first. The stored value is fixed when the instance is built, so repeated calls send the same
 * negated value until a new instance holds the updated flag.
 */
package app.barcode2;

import app.layout.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvertedFlagAction implements app.functions.SuspendFunction0 {
    public final Function1 handler;
    public final int kind;
    /**
     * Captured once and never changed by invoke; callers supply the current flag by building a new
     * instance.
     */
    public final boolean value;

    public InvertedFlagAction(int n, Function1 function1, boolean bl) {
        this.kind = n;
        this.handler = function1;
        this.value = bl;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int n = this.kind;
        Function1 function1 = this.handler;
        boolean bl = this.value;
        switch (n) {
            default: {
                function1.invoke(!bl);
                return unit;
            }
            case 10: {
                function1.invoke(!bl);
                return unit;
            }
            case 9: {
                function1.invoke(!bl);
                return unit;
            }
            case 8: {
                function1.invoke(!bl);
                return unit;
            }
            case 7: {
                function1.invoke(!bl);
                return unit;
            }
            case 6: {
                function1.invoke(!bl);
                return unit;
            }
            case 5: {
                function1.invoke(!bl);
                return unit;
            }
            case 4: {
                function1.invoke(!bl);
                return unit;
            }
            case 3: {
                // reading the field makes sure Dimens is initialized
                float f = Dimens.base;
                function1.invoke(!bl);
                return unit;
            }
            case 2: {
                function1.invoke(!bl);
                return unit;
            }
            case 1: {
                function1.invoke(!bl);
                return unit;
            }
            // Case 0 falls out of the switch and negates the value the same way as every other
            // branch.
            case 0: 
        }
        function1.invoke(!bl);
        return unit;
    }
}
