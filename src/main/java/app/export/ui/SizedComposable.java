/*
 * Replays one of two illustration composables with a size and flags captured at construction:
 * variant 0 draws Illustrations.Success, and any other variant draws Illustrations.ArrowButton.
 */
package app.export.ui;

import app.scan.Illustrations;

import changes.ChangedFlags;

import kotlin.Unit;

import functions.Lambda2;

import runtime.Composer;

public final class SizedComposable implements Lambda2 {
    public final int variant;
    public final float size;
    /**
     * Captured flags; both branches forward them with bit 0 set through ChangedFlags.update, so a
     * stored 4 is passed on as 5.
     */
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        float size = this.size;
        int changed = this.changed;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    Illustrations.Success(size, composer, ChangedFlags.update(changed | 1));
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    Illustrations.ArrowButton(size, composer, ChangedFlags.update(changed | 1));
                    return unit;
                }
        }
    }

    /**
     * Parameter order is changed, size, variant, which differs from field order, so callers must
     * pass changed first.
     */
    public SizedComposable(int changed, float size, int variant) {
        this.variant = variant;
        this.size = size;
        this.changed = changed;
    }
}
