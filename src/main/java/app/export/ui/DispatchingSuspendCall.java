/*
 * Packs the arguments of one of four composable screen calls into a single Function2 so it can be
 * invoked later with a composer. Each constructor stores up to four values, a callback, a modifier
 * and two flag words, and fixes kind. invoke then switches on kind, casts the stored values to the
 * chosen call's parameter types and forwards them. Kind 0 renders a labeled action button, 1 a
 * barcode item, 2 field selection content, and every other value a plan card.
 */
package app.export.ui;

import app.scan.AppUtils2;
import app.ui.ScreenComponents;

import barcode2.BarcodeProductViewsKt;

import app.color.Color2;

import composeflags.ChangedFlags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import modifiers.Modifier;

import runtime.Composer;

import kotlin.Unit;

public final class DispatchingSuspendCall implements Function2 {
    public final int kind;

    /**
     * General form, used when the caller supplies kind directly. Its argument order differs from
     * the two fixed-kind constructors, so values must be placed to match the casts in the branch
     * that kind selects, or invoke throws ClassCastException.
     */
    public DispatchingSuspendCall(Object arg1, Object arg2, Object arg3, Function0 callback, Object arg4, Modifier modifier, int i, int i2, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.callback = callback;
        this.arg4 = arg4;
        this.options = modifier;
        this.flags = i;
        this.flags2 = i2;
    }

    /**
     * Builds a kind 0 call: function0 becomes callback and function2 goes to arg4, which is where
     * the action button branch reads them.
     */
    public DispatchingSuspendCall(String label, Function0 function0, String str, String title, Function2 function2, Modifier modifier, int i, int i2) {
        this.kind = 0;
        this.arg1 = label;
        this.callback = function0;
        this.arg2 = str;
        this.arg3 = title;
        this.arg4 = function2;
        this.options = modifier;
        this.flags = i;
        this.flags2 = i2;
    }

    /**
     * Builds a kind 3 call. Only 0, 1 and 2 have their own branches, so it reaches the plan card
     * default, which takes the four strings in arg1 to arg4 order.
     */
    public DispatchingSuspendCall(String name, String str, String title, String str2, Function0 function0, Modifier modifier, int i, int i2) {
        this.kind = 3;
        this.arg1 = name;
        this.arg2 = str;
        this.arg3 = title;
        this.arg4 = str2;
        this.callback = function0;
        this.options = modifier;
        this.flags = i;
        this.flags2 = i2;
    }

    public final Function0 callback;
    public final Object arg1, arg2, arg3, arg4;
    public final Modifier options;
    public final int flags, flags2;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;

        int kind = this.kind;
        switch (kind) {
            case 0:
                AppUtils2.LabeledActionButton(
                        (String) arg1,
                        (app.functions.SuspendFunction0) callback,
                        (String) arg2,
                        (String) arg3,
                        (app.functions.SuspendFunction2) arg4,
                        (ui.Modifier) options,
                        (Composer) composer,
                        ChangedFlags.updateChangedFlags(flags | 1),
                        flags2);
                break;
            case 1:
                BarcodeProductViewsKt.SingleBarcodeItem(
                        (String) arg1,
                        (String) arg2,
                        (Color2) arg3,
                        (ej.a_2) callback,
                        (ej.a_2) arg4,
                        (ui.Modifier) options,
                        (Composer) composer,
                        ChangedFlags.updateChangedFlags(flags | 1),
                        flags2);
                break;
            case 2:
                ScreenComponents.FieldSelectionContent(
                        (List) arg1,
                        (List) arg2,
                        (Function1) arg3,
                        callback,
                        (List) arg4,
                        options,
                        (Composer) composer,
                        ChangedFlags.updateChangedFlags(flags | 1),
                        flags2);
                break;
            default:
                ScreenComponents.PlanCard(
                        (String) arg1,
                        (String) arg2,
                        (String) arg3,
                        (String) arg4,
                        callback,
                        options,
                        (Composer) composer,
                        ChangedFlags.updateChangedFlags(flags | 1),
                        flags2);
                break;
        }
        return unit;
    }
}
