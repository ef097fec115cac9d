/*
 * Outlined-button content that shows the localized pro-version label as text.
 */
package app.product.scan;

import androidx.compose.material3.ca_2;

import app.checks.Preconditions;
import app.functions.SuspendFunction3;
import kotlin.Unit;
import app.layout.SenaryComponent;
import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.TextStyle;
import app.ui.ButtonTextStyles;

import component.Defaults;

public final class ProButtonContent implements SuspendFunction3 {
    public static final ProButtonContent INSTANCE = new ProButtonContent();

    @Override // app.functions.SuspendFunction3
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        String str;
        SenaryComponent modifier = (SenaryComponent) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Requires a non-null OutlinedButton receiver scope before composing.
        Preconditions.checkNotNullParameter(modifier, "$this$OutlinedButton");
        // Skips only when bits 0 and 4 of the mask give exactly 16 and the composer is skipping.
        // For example, mask 16 can skip, while mask 0 or 17 renders the text.
        if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            TextStyle textStyle = ButtonTextStyles.style;
            Defaults.DEFAULT_INSTANCE.getClass();
            // Looks up the current locale's strings. A missing locale entry or a null label falls
            // back to "Pro version", so a locale without this label still shows the English text.
            LocalizedStrings2 strings = (LocalizedStrings2) LocalizedStrings.BY_LANGUAGE.get(Preconditions.currentLocaleKey());
            if (strings == null || (str = strings.getProVersionLabel()) == null) {
                LocalizedStrings.DEFAULT_STRINGS.getClass();
                str = "Pro version";
            }
            // Only the label and the composer carry values; the other text parameters are passed
            // as null, zero or false.
            ca_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
