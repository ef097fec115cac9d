/*
 * Supplies TextButton content showing the localized text-button label followed by the literal
 * suffix ` - ","`. Unless the group can be skipped, it reads getTextButtonLabel for the current
 * language and falls back to LocalizedDefaults.TEXT_BUTTON_LABEL when the table or the entry is
 * null. It passes the label and the suffix to f_2.o, and passes that result with the composer to
 * ca_2.b. TextButtonLambdas.commaLambda wraps INSTANCE.
 */
package app.export.ui;

import androidx.compose.material3.ca_2;

import app.functions.SuspendFunction3;

import app.localization.LocalizedDefaults;
import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;

import app.settings2.Delimiter;

import component.Defaults;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

import intrinsics.Preconditions;

import layout.SenaryComponent;

public final class TextButtonCommaLambda implements SuspendFunction3 {
    public static final TextButtonCommaLambda INSTANCE = new TextButtonCommaLambda();

    @Override
    public final Object invoke(Object el, Object el2, Object el3) {
        SenaryComponent $this$TextButton = (SenaryComponent) el;
        Composer composer = (Composer) el2;
        int changed = ((Number) el3).intValue();
        Preconditions.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if ((changed & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            Defaults.INSTANCE.getClass();
            LocalizedStrings2 strings = (LocalizedStrings2) LocalizedStrings.LOCALIZATIONS.get(
                    Preconditions.getCurrentLanguage());

            // label stays null both when no table exists for the language and when the table's
            // entry is null, and both cases end at the default below.
            String label = null;
            if (strings != null) {
                label = strings.getTextButtonLabel();
            }

            if (label == null) {
                LocalizedStrings.DEFAULT_STRINGS.getClass();
                label = LocalizedDefaults.TEXT_BUTTON_LABEL;
            }

            Delimiter delimiter = Delimiter.Comma;
            // Only the combined label and the composer vary between calls; every other argument is
            // a constant.
            ca_2.b(com.google.android.material.datepicker.f_2.o(
                    label, " - \",\""), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer,
                    0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
