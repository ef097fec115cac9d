/*
 * Stateless singleton body that passes a localized delete question to ca_2.b. It looks up the
 * StringSet for Guards.currentLanguage() in LocalizedStrings.BY_LANGUAGE and takes that set's
 * deleteQuestion.
 */
package app.rewards;

import androidx.compose.material3.ca_2;

import app.base.UnitValue;
import app.checks.Guards;
import component.Defaults;
import app.runtime.LocalValue;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.localization.LocalizedStrings;
import app.strings.StringSet;
import app.ui.ThemeLocals;

import app.functions.SuspendFunction2;

public final class DeleteTitleLambda implements SuspendFunction2 {
    public static final DeleteTitleLambda INSTANCE = new DeleteTitleLambda();

    public DeleteTitleLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Low flag bits of 2 allow skipping while the composer is skipping; any other low bits run
        // the body.
        if ((((Number) obj2).intValue() & 3) == 2) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        LocalValue theme = ThemeLocals.CURRENT;
        Defaults.INSTANCE.getClass();
        StringSet strings = (StringSet) LocalizedStrings.BY_LANGUAGE.get(Guards.currentLanguage());
        String s;
        // falls back to the default text when the current language has none
        if (strings == null || (s = strings.deleteQuestion()) == null) {
            LocalizedStrings.FALLBACK.getClass();
            s = "Delete?";
        }
        ca_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
