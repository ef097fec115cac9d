/*
 * Captures the arguments of one ProductUiKt.ColorPickerRow call and replays them each time the
 * composer invokes it, so the row recomposes with the same scope, colors, callback and enabled
 * state.
 */
package app.export.ui;

import app.scan.ProductUiKt;

import changes.ChangedFlags;

import kotlin.Unit;

import foundation.RowScope;

import functions.Callback;
import functions.Lambda2;

import app.color.Color2;

import runtime.Composer;

public final class ForwardingComposable implements Lambda2 {
    public final RowScope scope;
    public final Color2 firstColor;
    public final Color2 secondColor;
    public final Callback callback;
    public final boolean enabled;
    /**
     * Flags captured at creation; invoke forwards them with bit 0 set, so a stored 6 reaches
     * ChangedFlags.update as 7.
     */
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        RowScope scope = this.scope;
        Color2 firstColor = this.firstColor;
        Color2 secondColor = this.secondColor;
        Callback callback = this.callback;
        boolean enabled = this.enabled;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The stored callback is cast to SuspendFunction1, so it must have been built as one.
        ProductUiKt.ColorPickerRow(scope, firstColor, secondColor, (app.functions.SuspendFunction1) callback, enabled, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    public ForwardingComposable(RowScope scope, Color2 firstColor, Color2 secondColor, Callback callback, boolean enabled, int changed) {
        this.scope = scope;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.callback = callback;
        this.enabled = enabled;
        this.changed = changed;
    }
}
