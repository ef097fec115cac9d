/*
 * Every field is final and set once, so each invoke makes the same VolumeSlider call with the
 * captured values; only the composer passed in differs.
 */
package app.volume;

import app.functions.SuspendFunction1;
import app.functions.SuspendFunction2;
import app.scan.AppUtils2;
import runtime.Composer;
import ui.Modifier;

/** Re-calls the volume slider row with the arguments it captured (its recompose scope's block). */
public final class VolumeRowRestart implements SuspendFunction2 {
    private final String title;
    private final float volume;
    private final SuspendFunction1 onVolumeChanged;
    private final SuspendFunction2 leadingContent;
    private final SuspendFunction2 trailingContent;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public VolumeRowRestart(String title, float volume, SuspendFunction1 onVolumeChanged,
            SuspendFunction2 leadingContent, SuspendFunction2 trailingContent, Modifier modifier, int changed,
            int defaults) {
        this.title = title;
        this.volume = volume;
        this.onVolumeChanged = onVolumeChanged;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is dropped. The stored changed gets bit 0 set before fj.h_2.E is applied (6
        // becomes 7), and defaults passes through as captured, so the repeated call keeps the
        // original defaulted parameters.
        AppUtils2.VolumeSlider(title, volume, onVolumeChanged, leadingContent, trailingContent, modifier,
                (Composer) composer, fj.h_2.E(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
