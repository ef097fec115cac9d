/*
 * Supplies the content of a Button that shows a localized label. Unless the composer can skip this
 * group, it looks up the string table for the current language and falls back to
 * LocalizedDefaults.BUTTON_LABEL when the table or its label is null. It then passes the label and
 * the composer to ca_2.b. ButtonLambdas.labelLambda wraps the shared INSTANCE.
 */
package app.export.ui;

import androidx.compose.material3.ca_2;

import app.functions.SuspendFunction3;

import app.localization.LocalizedDefaults;
import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;

import app.ui.ContentHolder;

import component.Defaults;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ContentSlot;

import kotlin.Unit;

import intrinsics.Preconditions;

import layout.SenaryComponent;

public final class ButtonLabelLambda implements SuspendFunction3 {
    public static final ButtonLabelLambda INSTANCE = new ButtonLabelLambda();

    @Override
    public final Object invoke(Object el, Object el2, Object el3) {
        SenaryComponent $this$Button = (SenaryComponent) el;
        Composer composer = (Composer) el2;
        int changed = ((Number) el3).intValue();
        Preconditions.checkNotNullParameter($this$Button, "$this$Button");
        // The body runs unless changed masked with 17 equals 16 and the composer is skipping. For
        // example, changed 16 with a skipping composer jumps to the group end, but changed 17
        // always runs because its low bit is set.
        if ((changed & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            ContentSlot slot = ContentHolder.EMPTY;
            Defaults.INSTANCE.getClass();
            LocalizedStrings2 strings = (LocalizedStrings2) LocalizedStrings.LOCALIZATIONS.get(
                    Preconditions.getCurrentLanguage());
            String buttonLabel = strings == null ? null : strings.getButtonLabel();
            if (buttonLabel == null) {
                LocalizedStrings.DEFAULT_STRINGS.getClass();
                buttonLabel = LocalizedDefaults.BUTTON_LABEL;
            }
            // Only the label and the composer vary between calls; every other argument is a fixed
            // constant.
            ca_2.b(
                    buttonLabel, null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0,
                    0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
