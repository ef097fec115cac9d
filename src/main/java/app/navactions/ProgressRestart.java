/*
 * G reruns ProgressScreen with the modifier, changed and defaults captured at construction,
 * casting the composer it gets to ComposerApi; its own changedFlags argument is not read.
 */
package app.navactions;

import app.modifiers.UiModifier;
import app.runtime.ComposerApi;
import app.scan.ScannerScreensKt;

import ri.x_2;

/** Composes ProgressScreen again with the arguments it had (its restart block). */
public final class ProgressRestart implements ej.f_2 {
    public final int kind;
    public final int changed;
    public final UiModifier modifier;
    public final int defaults;

    public ProgressRestart(int changed, UiModifier modifier, int defaults, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.modifier = modifier;
        this.defaults = defaults;
    }

    @Override
    public final Object G(Object composer, Object changedFlags) {
        // Bit 0 is set on the stored flags, so a stored 6 goes to fj.h_2.E as 7.
        ScannerScreensKt.ProgressScreen(this.modifier, (ComposerApi) composer, fj.h_2.E(this.changed | 1),
                this.defaults);
        return x_2.a;
    }
}
