/*
 * Composes a status label. After the skip check, it looks up the current locale's strings and
 * falls back to FallbackStrings.STATUS_LABEL when the table or its label is null. It then hands
 * the text to ca_2.b, passing field g of the value consumed from the fa_2.a local as the style
 * argument.
 */
package app.donation.ui;

import androidx.compose.material3.ca_2;
import androidx.compose.material3.ea_2;
import androidx.compose.material3.fa_2;

import app.localization.FallbackStrings;
import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;
import component.Defaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableLocal;

import util.Preconditions;

public final class StatusLabelContent implements Function2 {

    public static final StatusLabelContent INSTANCE = new StatusLabelContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl s;
        // Changed 2 with a skipping composer skips the group. Low bits of 0, 1 or 3 always compose
        // the label.
        if ((((Number) obj2).intValue() & 3) == 2 && (s = (ComposerImpl) composer).getSkipping()) {
            s.skipToGroupEnd();
        } else {
            Defaults.DEFAULT.getClass();
            LocalizedStrings2 t = (LocalizedStrings2) LocalizedStrings.LOCALIZATIONS.get(Preconditions.localeKey());
            String content;
            if (t == null || (content = t.getStatusLabel()) == null) {
                LocalizedStrings.DEFAULT_STRINGS.getClass();
                content = FallbackStrings.STATUS_LABEL;
            }
            // consume is called on the concrete ComposerImpl, so this cast must succeed for the
            // label to be composed.
            ProvidableLocal l4 = fa_2.a;
            ca_2.b(content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((ea_2) ((ComposerImpl) composer).consume(l4)).g, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
