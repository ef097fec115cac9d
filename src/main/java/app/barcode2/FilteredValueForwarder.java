/*
 * Feeds an incoming value to the next Function1, with kind choosing how. Kind 0 forwards a String
 * only when BarcodeFormKt.decimalPattern.b accepts it. Kinds 2 and 4 wrap a ScanItem's id in a new
 * ScannerArgument, kind 3 forwards a String as is, and kind 1 and any other kind pass an unboxed
 * Boolean through. Every branch returns Unit.
 */
package app.barcode2;

import app.layout.Dimens;
import app.model.ScanItem;
import app.reader2.ScannerArgument;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FilteredValueForwarder implements app.functions.SuspendFunction1 {
    public final int kind;
    public final Function1 next;

    public FilteredValueForwarder(int n, Function1 function1) {
        this.kind = n;
        this.next = function1;
    }

    @Override
    public final Object invoke2(Object object) {
        Unit unit = Unit.INSTANCE;
        int n = this.kind;
        Function1 function1 = this.next;
        switch (n) {
            default: {
                function1.invoke(((Boolean)object).booleanValue());
                return unit;
            }
            case 4: {
                ScanItem scanItem = (ScanItem)object;
                // The item and the label "it" go to uh.a_2.g before the item's id is read.
                uh.a_2.g(scanItem, "it");
                function1.invoke(new ScannerArgument(scanItem.id));
                return unit;
            }
            case 3: {
                String string = (String)object;
                // reading the field makes sure Dimens is initialized
                float f = Dimens.base;
                uh.a_2.g(string, "it");
                function1.invoke(string);
                return unit;
            }
            case 2: {
                ScanItem scanItem = (ScanItem)object;
                uh.a_2.g(scanItem, "it");
                function1.invoke(new ScannerArgument(scanItem.id));
                return unit;
            }
            case 1: {
                function1.invoke(((Boolean)object).booleanValue());
                return unit;
            }
            // Case 0 falls out of the switch to the filtering code below.
            case 0: 
        }
        String string = (String)object;
        uh.a_2.g(string, "it");
        // A String that decimalPattern.b rejects is dropped: next is not called, yet Unit is still
        // returned, so the caller cannot tell the two outcomes apart.
        if (BarcodeFormKt.decimalPattern.b(string)) {
            function1.invoke(string);
        }
        return unit;
    }
}
