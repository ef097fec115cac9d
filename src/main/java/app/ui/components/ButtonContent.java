/*
 * Body of a button, run through g_2.w with a scope, a composer and a changed bitmask; the single
 * INSTANCE is shared. It either hands control to the composer's d0() or draws the pro-button label
 * for the current locale.
 */
package app.ui.components;

import androidx.compose.material3.ca_2;

import app.locale.LocaleProvider;

import app.localization.LocalizedStrings2;
import app.localization.DefaultStrings;
import app.localization.Locales;

import app.functions.g_2;

import app.ui.m8_2;

import l1.h1;
import l1.j_2;
import l1.y_2;

import ri.x_2;

import v0.l1_2;

public final class ButtonContent implements g_2 {
    public static final ButtonContent INSTANCE;

    static {
        ButtonContent buttonContent = new ButtonContent();
        INSTANCE = buttonContent;
    }

    @Override
    public final Object w(Object obj, Object obj2, Object obj3) {
        l1_2 buttonScope = (l1_2) obj;
        j_2 composer = (j_2) obj2;
        int changed = ((Number) obj3).intValue();
        uh.a_2.g(buttonScope, "$this$Button");
        y_2 composerImpl;
        // Example: changed = 0x10 gives 0x10 & 0x11 = 16, so H() is asked whether to skip. With
        // changed = 0x11 the result is 17, and the label is always drawn.
        if ((changed & 0x11) == 16 && (composerImpl = (y_2) composer).H()) {
            composerImpl.d0();
        } else {
            h1 buttonDefaults = m8_2.a;
            LocaleProvider.INSTANCE.getClass();
            LocalizedStrings2 strings = (LocalizedStrings2) Locales.stringsByTag.get(uh.a_2.l());
            String str;
            // A locale with no entry and an entry with a null label both fall back to
            // DefaultStrings.proButtonLabel.
            if (strings == null || (str = strings.getProButtonLabel()) == null) {
                Locales.defaultStrings.getClass();
                str = DefaultStrings.proButtonLabel;
            }
            ca_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }

        return x_2.a;
    }
}
