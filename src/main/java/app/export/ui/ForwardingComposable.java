package app.export.ui;

import app.scan.ProductUiKt;

import changes.ChangedFlags;

import kotlin.Unit;

import foundation.RowScope;

import functions.Callback;
import functions.Lambda2;

import palette.ProductColor;

import runtime.Composer;

/**
 * Holds every argument of ColorPickerRow so it can be called again with the same values.
 */
public final class ForwardingComposable implements Lambda2 {
    public final RowScope scope;
    public final ProductColor firstColor;
    public final ProductColor secondColor;
    public final Callback callback;
    public final boolean enabled;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        RowScope scope = this.scope;
        ProductColor firstColor = this.firstColor;
        ProductColor secondColor = this.secondColor;
        Callback callback = this.callback;
        boolean enabled = this.enabled;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The lowest bit is set before update; for example, 0 becomes 1, and 6 becomes 7.
        ProductUiKt.ColorPickerRow(scope, firstColor, secondColor, callback, enabled, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    public ForwardingComposable(RowScope scope, ProductColor firstColor, ProductColor secondColor, Callback callback, boolean enabled, int changed) {
        this.scope = scope;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.callback = callback;
        this.enabled = enabled;
        this.changed = changed;
    }
}
