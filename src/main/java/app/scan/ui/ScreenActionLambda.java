/*
 * Composable lambda with two forms, set by the constructor used. Kind 0 renders DialogUtils.Screen
 * for a ScanViewModel and a navigation owner. Kind 1 renders ImportScreensKt.QuantityRow for a
 * number, a text and an action. Both ignore the change value they are invoked with and build their
 * own from the stored bits.
 */
package app.scan.ui;

import app.scan.DialogUtils;
import app.scan.ImportScreensKt;

import app.barcode3.ScanViewModel;

import a5.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import fj.h_2;

import l1.Composer;

import kotlin.Unit;

public final class ScreenActionLambda implements Function2 {
    public final int kind;
    /**
     * The two kinds use the int fields in opposite roles. Kind 0 sets the low bit on flags and
     * passes changedBits unchanged. Kind 1 passes flags as the row's first argument and sets the
     * low bit on changedBits. For example, flags 4 reaches updateChangedFlags as 5 in kind 0.
     */
    public final int flags;
    public final Object state;
    public final boolean enabled;
    public final Object owner;
    public final int changedBits;

    public ScreenActionLambda(int flags, String text, boolean enabled, Function0 action, int changedBits) {
        this.kind = 1;
        this.flags = flags;
        this.state = text;
        this.enabled = enabled;
        this.owner = action;
        this.changedBits = changedBits;
    }

    public ScreenActionLambda(ScanViewModel state, p_2 owner, boolean enabled, int flags, int changedBits) {
        this.kind = 0;
        this.state = state;
        this.owner = owner;
        this.enabled = enabled;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit action = Unit.INSTANCE;
        int k7 = this.kind;
        Object o3 = this.owner;
        Object o2 = this.state;
        switch (k7) {
            case 0:
                ScanViewModel scanViewModel = (ScanViewModel) o2;
                p_2 viewModel = (p_2) o3;
                boolean isFailed = this.enabled;
                int i = this.changedBits;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The p_2 owner must also be an app.nav.NavigationController, or this cast throws
                // ClassCastException.
                DialogUtils.Screen(scanViewModel, (app.nav.NavigationController) viewModel, isFailed, composer, h_2.updateChangedFlags(this.flags | 1), i);
                break;
            default:
                int i5 = this.flags;
                String text = (String) o2;
                boolean enabled = this.enabled;
                Function0 action2 = (Function0) o3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The stored action must also be a SuspendFunction0, or this cast throws
                // ClassCastException.
                ImportScreensKt.QuantityRow(i5, text, enabled, (app.functions.SuspendFunction0) action2, composer2, h_2.updateChangedFlags(this.changedBits | 1));
                break;
        }
        return action;
    }
}
