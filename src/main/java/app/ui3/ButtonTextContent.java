/*
 * A composable body that shows a localized button label. It looks up
 * LocalizedStrings.LOCALIZATIONS with the key from uh.a_2.l() and falls back to
 * DefaultLabels.BUTTON when there is no entry or its getButtonLabel() is null. The string is then
 * rendered through ca_2.b. When (o1 & 3) == 2 and H() is true, it calls d0() instead.
 */
package app.ui3;

import androidx.compose.material3.ca_2;

import app.localization.DefaultLabels;
import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;

import component.Defaults;

import app.ui.m8_2;

import l1.h1;

public final class ButtonTextContent implements ej.f_2 {
    public static final ButtonTextContent INSTANCE = new ButtonTextContent();

    @Override
    public final Object G(Object o, Object o1) {
        l1.j_2 composer = (l1.j_2) o;
        l1.y_2 impl;
        if ((((Number) o1).intValue() & 3) == 2 && (impl = (l1.y_2) composer).H()) {
            impl.d0();
        } else {
            h1 typography = m8_2.a;
            Defaults.INSTANCE.getClass();
            LocalizedStrings2 strings = (LocalizedStrings2) LocalizedStrings.LOCALIZATIONS.get(uh.a_2.l());
            String s;
            if (strings == null || (s = strings.getButtonLabel()) == null) {
                LocalizedStrings.DEFAULT_STRINGS.getClass();
                s = DefaultLabels.BUTTON;
            }
            ca_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return ri.x_2.a;
    }
}
