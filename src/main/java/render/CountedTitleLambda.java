package render;

import app.scan.ScreenComponents;

/**
 * Restart lambda of ScreenComponents.CountedTitle: holds its arguments and calls it again with the
 * same values, changed ORed with 1 and defaults as stored.
 */
public final class CountedTitleLambda implements app.functions.f_2 {
    public final int number;
    public final String title;
    public final x1.m_2 modifier;
    public final boolean isSelected;
    public final int changed;
    public final int defaults;

    public CountedTitleLambda(int number, String title, x1.m_2 modifier, boolean isSelected, int changed, int defaults) {
        this.number = number;
        this.title = title;
        this.modifier = modifier;
        this.isSelected = isSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object G(Object composerArg, Object changedArg) {
        ScreenComponents.CountedTitle(number, title, modifier, isSelected, (l1.j_2) composerArg,
                fj.h_2.E(changed | 1), defaults);
        return ri.x_2.a;
    }
}
