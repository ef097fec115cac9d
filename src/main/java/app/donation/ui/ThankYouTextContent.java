/*
 * Shows the thank-you message for the current locale. It looks up LOCALIZATIONS with the key from
 * uh.a_2.l() and passes the text to ca_2.b with every other argument at its empty value.
 */
package app.donation.ui;

import androidx.compose.material3.ca_2;

import component.Defaults;

import app.localization.LocalizedStrings;
import app.localization.Strings;

import app.ui.m8_2;

import l1.h1;

public final class ThankYouTextContent implements ej.f_2 {
    public static final ThankYouTextContent INSTANCE = new ThankYouTextContent();

    @Override
    public final Object G(Object composer, Object obj) {
        l1.j_2 composer2 = (l1.j_2) composer;
        l1.y_2 composerImpl;
        // Only a masked value of 2, as from 2 or 6, can lead to d0(), and only when H() is also
        // true; 0, 1 or 3 always emit the text.
        if ((((Number) obj).intValue() & 3) == 2 && (composerImpl = (l1.y_2) composer2).H()) {
            composerImpl.d0();
        } else {
            h1 local = m8_2.a;
            Defaults.INSTANCE.getClass();
            Strings strings = (Strings) LocalizedStrings.LOCALIZATIONS.get(uh.a_2.l());
            String text;
            // falls back to the default strings when the locale has none
            if (strings == null || (text = strings.getThankYouText()) == null) {
                // This is reached when the locale key is absent and also when getThankYouText()
                // returns null, and "Thank you" is used in both cases.
                LocalizedStrings.DEFAULT_STRINGS.getClass();
                text = "Thank you";
            }
            ca_2.b(
                    text,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer2,
                    0,
                    0,
                    131070
            );
        }
        return ri.x_2.a;
    }
}
