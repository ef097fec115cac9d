/*
 * Wraps one of three composable calls as a two-argument function of a Composer and an Integer,
 * with kind choosing the call. Kind 1 calls ea.g2_2.b with text and a Modifier, kind 0 calls
 * BarcodeFormKt.barcodeLabel with the same pair, and any other kind calls PackageNames.textButton
 * with a Function0 and text. Each call passes flags with bit 0 set through fj.h_2.E, plus
 * extraFlags unchanged, and then returns Unit.
 */
package app.barcode2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.scan.PackageNames;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final int extraFlags;
    public final int flags;
    public final int kind;
    public final Object target;
    public final String text;

    /**
     * Stores the Modifier as target and takes kind from the caller as the last argument, which
     * selects case 0 or case 1 in invoke.
     */
    public ComposableInvoker(String string, Modifier modifier, int n, int n2, int n3) {
        this.kind = n3;
        this.target = modifier;
        this.text = string;
        this.flags = n;
        this.extraFlags = n2;
    }

    /**
     * Always sets kind 2, which matches no case label, so invoke takes the default branch and
     * treats target as the Function0 given here.
     */
    public ComposableInvoker(Function0 function0, String string, int n, int n2) {
        this.kind = 2;
        this.target = function0;
        this.text = string;
        this.flags = n;
        this.extraFlags = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        int n = this.kind;
        int n2 = this.extraFlags;
        String string = this.text;
        int n3 = this.flags;
        Object object3 = this.target;
        switch (n) {
            default: {
                Function0 function0 = (Function0)object3;
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                // OR-ing with 1 forces bit 0 on before fj.h_2.E, so flags 4 reaches it as 5 and
                // flags 5 stays 5.
                PackageNames.textButton(function0, string, composer, fj.h_2.E(n3 | 1), n2);
                return unit;
            }
            case 1: {
                Modifier modifier = (Modifier)object3;
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                ea.g2_2.b(string, modifier, composer, fj.h_2.E(n3 | 1), n2);
                return unit;
            }
            // Case 0 has no body and ends the switch, so control falls to the barcodeLabel call
            // below.
            case 0: 
        }
        Modifier modifier = (Modifier)object3;
        Composer composer = (Composer)object;
        ((Integer)object2).intValue();
        BarcodeFormKt.barcodeLabel(string, (app.compose.ui.Modifier) modifier, (app.compose.runtime.Composer) composer, fj.h_2.E(n3 | 1), n2);
        return unit;
    }
}
