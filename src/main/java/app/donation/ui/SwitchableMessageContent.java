/*
 * Composes one of three composables later, using stored arguments. Kind 0 calls
 * CsvComposables.DismissibleDialog, kind 1 calls ScanScreensKt.NewScanButton, and any other kind
 * calls DelayUtils.DelayContent. Each receives the stored onDismiss, the current composer and the
 * stored changed bits.
 */
package app.donation.ui;

import app.rewards.ScanScreensKt;
import app.scan.CsvComposables;
import app.ui.DelayUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import recompose.ChangedFlags;

import runtime.Composer;

public final class SwitchableMessageContent implements Function2 {

    public final int kind;

    public final Function0 onDismiss;

    /**
     * This value is sent as changed | 1 through updateChangedFlags, so a stored 0 is passed on as
     * 1.
     */
    public final int changed;

    public SwitchableMessageContent(int changed, int kind, Function0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    // In every branch the second argument must be an Integer, and its value is
                    // dropped.
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // For this call only, onDismiss is cast to SuspendFunction0. A Function0 that
                    // is not one fails the cast.
                    CsvComposables.DismissibleDialog((app.functions.SuspendFunction0) this.onDismiss, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    ScanScreensKt.NewScanButton(this.onDismiss, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    DelayUtils.DelayContent(this.onDismiss, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                    return unit;
                }
        }
    }
}
