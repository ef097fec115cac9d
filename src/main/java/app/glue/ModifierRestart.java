package app.glue;

import app.scan.AppUtils;
import app.settings2.Language;

/** Restart block of a composable that takes two arguments and a modifier; kind 9 re-calls the language selector. */
public final class ModifierRestart implements ej.f_2 {
    private final Object first;
    private final Object second;
    private final Object modifier;
    private final int changed;
    private final int defaults;
    public final int kind;

    public ModifierRestart(Object first, Object second, Object modifier, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object G(Object composer, Object changedArg) {
        AppUtils.languageSelector((Language) first, (ej.d_2) second, (x1.m_2) modifier, (l1.j_2) composer,
                fj.h_2.E(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
