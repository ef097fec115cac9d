/*
 * Captures every argument of an AppUtils.ConfirmationDialog call so the dialog can be composed
 * again later. invoke replays the stored values with whatever composer it is given. The changed
 * bits gain one forced bit, and the defaults mask is passed on unchanged.
 */
package app.donation.ui;

import app.scan.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import recompose.ChangedFlags;

import runtime.Composer;

import app.color.Color2;

public final class ActionContentWrapper implements Function2 {

    public final Function0 onDismiss;

    public final String title;

    public final String message;

    public final Color2 color;

    public final String confirmLabel;

    public final Function2 content;

    public final DialogButton action;

    public final String dismissLabel;

    /**
     * These are the changed bits from the original call. invoke ORs in bit 0 and runs the result
     * through updateChangedFlags, so a stored 6 is sent as 7.
     */
    public final int changed;

    public final int defaults;

    public ActionContentWrapper(Function0 onDismiss, String title, String message, Color2 color, String confirmLabel, Function2 content, DialogButton action, String dismissLabel, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.title = title;
        this.message = message;
        this.color = color;
        this.confirmLabel = confirmLabel;
        this.content = content;
        this.action = action;
        this.dismissLabel = dismissLabel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer or the cast fails. Its value is read and then
        // dropped.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        AppUtils.ConfirmationDialog(this.onDismiss, this.title, this.message, this.color, this.confirmLabel, this.content, this.action, this.dismissLabel, composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
