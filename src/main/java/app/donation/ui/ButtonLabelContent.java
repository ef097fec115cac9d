/*
 * Composes the label for a button row. After the skip check, it looks up the current locale's
 * string table and hands the button label to ca_2.b with default values for the remaining
 * arguments. When no label is available, it uses FallbackStrings.BUTTON_LABEL instead.
 */
package app.donation.ui;

import androidx.compose.material3.ca_2;

import app.localization.FallbackStrings;
import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;
import app.ui.ContentLocals;
import component.Defaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import layout.RowScope;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.StaticProvidableLocal;

import util.Preconditions;

public final class ButtonLabelContent implements Function3 {

    public static final ButtonLabelContent INSTANCE = new ButtonLabelContent();

    @Override
    public final Object invoke(Object button, Object composerArg, Object changedArg) {
        RowScope $this$Button = (RowScope) button;
        Composer s = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A null row scope fails here, before any composition work starts.
        Preconditions.checkNotNullParameter($this$Button, "$this$Button");
        ComposerImpl composerImpl;
        // Bits 0 and 4 decide skipping. Changed 16 may skip when the composer allows it, while 17
        // has bit 0 set and always recomposes.
        if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) s).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            StaticProvidableLocal contentLocal = ContentLocals.LOCAL_CONTENT;
            Defaults.DEFAULT.getClass();
            // A locale with no table yields null, which the check below treats the same as a
            // missing label.
            LocalizedStrings2 t = (LocalizedStrings2) LocalizedStrings.LOCALIZATIONS.get(Preconditions.localeKey());
            String content;
            // Fall back to the default text when no localization is available.
            if (t == null || (content = t.getButtonLabel()) == null) {
                LocalizedStrings.DEFAULT_STRINGS.getClass();
                content = FallbackStrings.BUTTON_LABEL;
            }
            ca_2.b(content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, s, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
