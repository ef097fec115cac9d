/*
 * Composable lambda that renders one of three components by kind: 0 the DialogUtils loader, 1 the
 * LoadingScreen, and any other value a scan row driven by a stored action. Each branch sets the
 * low bit of flags before passing it to h_2.updateChangedFlags. It passes changedBits unchanged
 * and ignores the change value it is invoked with.
 */
package app.scan.ui;

import app.scan.DialogUtils;
import app.scan.ScanScreens;
import app.scan.ScannerScreensKt;

import x1.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import fj.h_2;

import l1.Composer;

import kotlin.Unit;

public final class ScreenSheetLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final int changedBits;
    public final int flags;

    /**
     * Parameter order is flags, target, changedBits, kind, which differs from the field order, so
     * callers must keep positions straight.
     */
    public ScreenSheetLambda(int flags, Object target, int changedBits, int kind) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit action = Unit.INSTANCE;
        int i = this.changedBits;
        int i5 = this.flags;
        Object obj3 = this.target;
        switch (this.kind) {
            case 0:
                // In kinds 0 and 1 the target must be a Modifier, or the cast throws
                // ClassCastException.
                Modifier modifier = (Modifier) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                DialogUtils.Loader(modifier, composer, h_2.updateChangedFlags(i5 | 1), i);
                break;
            case 1:
                Modifier modifier2 = (Modifier) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScannerScreensKt.LoadingScreen(modifier2, composer2, h_2.updateChangedFlags(i5 | 1), i);
                break;
            default:
                Function0 action2 = (Function0) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here the flag values come first and the composer and action last, cast to
                // runtime.UiComposer and SuspendFunction0. For example, flags 2 arrives as 3.
                ScanScreens.scanRow(h_2.updateChangedFlags(i5 | 1), i, (runtime.UiComposer) composer3, (app.functions.SuspendFunction0) action2);
                break;
        }
        return action;
    }
}
