/*
 * Supplies Button content showing the localized button text, by the same steps ButtonLabelLambda
 * uses for its label. When the group is not skippable, it reads getButtonText from the current
 * language's table and uses LocalizedDefaults.BUTTON_TEXT if either the table or that entry is
 * null. It then passes the text and the composer to ca_2.b; otherwise it calls skipToGroupEnd.
 * ButtonLambdas.textLambda wraps INSTANCE.
 */
package app.export.ui;

import androidx.compose.material3.ca_2;

import app.functions.SuspendFunction3;

import app.localization.LocalizedDefaults;
import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;

import component.Defaults;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

import intrinsics.Preconditions;

import layout.SenaryComponent;

public final class ButtonTextLambda implements SuspendFunction3 {
    public static final ButtonTextLambda INSTANCE = new ButtonTextLambda();

    @Override
    public final Object invoke(Object el, Object el2, Object el3) {
        SenaryComponent $this$Button = (SenaryComponent) el;
        Composer composer = (Composer) el2;
        int changed = ((Number) el3).intValue();
        Preconditions.checkNotNullParameter($this$Button, "$this$Button");
        if ((changed & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            Defaults.INSTANCE.getClass();
            // If LOCALIZATIONS.get returns null, strings stays null and the default text below is
            // used.
            LocalizedStrings2 strings = (LocalizedStrings2) LocalizedStrings.LOCALIZATIONS.get(
                    Preconditions.getCurrentLanguage());
            String buttonText = strings == null ? null : strings.getButtonText();
            if (buttonText == null) {
                LocalizedStrings.DEFAULT_STRINGS.getClass();
                buttonText = LocalizedDefaults.BUTTON_TEXT;
            }
            // Only the text and the composer vary between calls; the remaining arguments are
            // constants.
            ca_2.b(
                    buttonText, null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0,
                    0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
