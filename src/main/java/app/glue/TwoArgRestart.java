/*
 * Restart lambda holding two arguments and a changed word. G casts the arguments to the settings
 * view model and the second parameter's type, then calls AppUtils.settingsScreen with bit 1 added
 * to changed.
 */
package app.glue;

import app.scan.AppUtils;

/** Restart block of a composable that takes two arguments; kind 11 re-calls the settings screen. */
public final class TwoArgRestart implements ej.f_2 {
    private final Object first;
    private final Object second;
    private final int changed;
    public final int kind;

    public TwoArgRestart(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object G(Object composer, Object changedArg) {
        AppUtils.settingsScreen((app.preferences.PreferencesViewModel) first, (a5.p_2) second, (l1.j_2) composer,
                fj.h_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
