/*
 * Renders a button's text label as a stateless three-argument callback. It takes the row scope,
 * composer and change flags, and looks up the label in the localization table for the key returned
 * by uh.a_2.l(). When no text is found it falls back to LocalizedFallbacks.BUTTON_LABEL, then
 * passes the label and the composer to ca_2.b.
 */
package app.scan.button;

import androidx.compose.material3.ca_2;

import component.Defaults;
import app.localization.LocalizedFallbacks;
import app.localization.Localizations;
import app.localization.LocalizedStrings2;

import app.functions.g_2;

import app.ui.m8_2;

import l1.h1;
import l1.j_2;
import l1.y_2;

import ri.x_2;

import v0.l1_2;

public final class ButtonLabel implements g_2 {

    public static final ButtonLabel INSTANCE = new ButtonLabel();

    @Override
    public final Object w(Object rowScope, Object composer, Object changed) {
        l1_2 c = (l1_2) rowScope;
        j_2 currentComposer = (j_2) composer;
        int i = ((Number) changed).intValue();
        uh.a_2.g(c, "$this$Button");
        // Masking changed with 0x11 keeps bits 0 and 4, so the skip branch runs only when the
        // result is 16 and H() is true; for example, changed 16 can skip, while 17 always renders.
        if ((i & 0x11) == 16 && ((y_2) currentComposer).H()) {
            ((y_2) currentComposer).d0();
        } else {
            h1 compositionLocal = m8_2.a;
            Defaults.DEFAULT.getClass();
            LocalizedStrings2 str = (LocalizedStrings2) Localizations.LOCALIZATIONS.get(uh.a_2.l());
            String button = null;
            if (str != null) {
                button = str.getButtonLabel();
            }
            if (button == null) {
                Localizations.DEFAULT.getClass();
                button = LocalizedFallbacks.BUTTON_LABEL;
            }
            ca_2.b(
                button,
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
                currentComposer,
                0,
                0,
                131070
            );
        }
        return x_2.a;
    }
}
