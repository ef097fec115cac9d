/*
 * Supplies TextButton content with the same localized label as TextButtonCommaLambda, but with the
 * suffix " - UTF-8", the same string ExportOptionSetter kind 0 passes on. When the group is not
 * skippable, it looks up the current language's table and falls back to
 * LocalizedDefaults.TEXT_BUTTON_LABEL. It gives the label and the suffix to f_2.o, whose result
 * goes with the composer to ca_2.b; when skippable it calls skipToGroupEnd.
 * TextButtonLambdas.labelLambda wraps INSTANCE.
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

public final class TextButtonLabelLambda implements SuspendFunction3 {
    public static final TextButtonLabelLambda INSTANCE = new TextButtonLabelLambda();

    @Override
    public final Object invoke(Object el, Object el2, Object el3) {
        SenaryComponent $this$TextButton = (SenaryComponent) el;
        Composer composer = (Composer) el2;
        int changed = ((Number) el3).intValue();
        Preconditions.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // changed 16 with a skipping composer skips. Changed 17, or any value whose bits in the
        // mask 17 are not exactly 16, runs the body.
        if ((changed & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            Defaults.INSTANCE.getClass();
            LocalizedStrings2 strings = (LocalizedStrings2) LocalizedStrings.LOCALIZATIONS.get(
                    Preconditions.getCurrentLanguage());
            String textButtonLabel = strings == null ? null : strings.getTextButtonLabel();
            if (textButtonLabel == null) {
                LocalizedStrings.DEFAULT_STRINGS.getClass();
                textButtonLabel = LocalizedDefaults.TEXT_BUTTON_LABEL;
            }

            ca_2.b(com.google.android.material.datepicker.f_2.o(
                    textButtonLabel,
                    " - UTF-8"), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer,
                    0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
