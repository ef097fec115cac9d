/*
 * Keeps one LanguageSheet call's arguments for later re-calls. G casts its first argument to the
 * composer and ignores the second, using the stored changed and defaults values instead.
 */
package app.export.ui;

import app.scan.ScreenComponents;
import app.settings2.Language;

/**
 * Restart lambda of ScreenComponents.LanguageSheet: holds its arguments and calls it again with the
 * same values, changed ORed with 1 and defaults as stored.
 */
public final class LanguageSheetLambda implements app.functions.f_2 {
    public final Language currentLanguage;
    public final x1.m_2 modifier;
    /**
     * The three callbacks are passed by position, so they must stay in LanguageSheet's parameter
     * order.
     */
    public final ej.a_2 onNavigateToSettingsClick;
    public final ej.a_2 onNavigateToTranslationHelpClick;
    public final ej.a_2 onDismiss;
    public final int changed;
    /**
     * For example, a stored changed of 8 reaches fj.h_2.E as 9; defaults is never altered.
     */
    public final int defaults;

    public LanguageSheetLambda(Language currentLanguage, x1.m_2 modifier, ej.a_2 onNavigateToSettingsClick,
            ej.a_2 onNavigateToTranslationHelpClick, ej.a_2 onDismiss, int changed, int defaults) {
        this.currentLanguage = currentLanguage;
        this.modifier = modifier;
        this.onNavigateToSettingsClick = onNavigateToSettingsClick;
        this.onNavigateToTranslationHelpClick = onNavigateToTranslationHelpClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object G(Object composerArg, Object changedArg) {
        ScreenComponents.LanguageSheet(currentLanguage, modifier, onNavigateToSettingsClick,
                onNavigateToTranslationHelpClick, onDismiss, (l1.j_2) composerArg, fj.h_2.E(changed | 1), defaults);
        return ri.x_2.a;
    }
}
