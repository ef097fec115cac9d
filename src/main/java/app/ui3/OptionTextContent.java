/*
 * A composable label lambda usable plain (G) and inside a row (w); both draw the same text, chosen
 * by kind.
 */
package app.ui3;

import androidx.compose.material3.ca_2;

import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;

/**
 * The labels of the list's menu items: kind 0 settings, kind 1 rename (delete is DeleteTextContent),
 * looked up in the current language on every composition, as the list's other texts are. The language
 * card's settings button (TipCardContent) shows kind 0 as its label, which a button calls with its row scope (w).
 */
public final class OptionTextContent implements ej.f_2, ej.g_2 {
    public final int kind;

    public OptionTextContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object G(Object o, Object o1) {
        l1.y_2 impl = (l1.y_2) o;
        // When changed & 3 equals 2 (for example, changed 6) and H() is true, d0() runs instead of
        // drawing; changed 1 gives 1, so the label is always drawn.
        if ((((Number) o1).intValue() & 3) == 2 && impl.H()) {
            impl.d0();
        } else {
            // Kind 0 reads the settings label directly; every other kind goes through
            // LocalizedStrings.text with the rename getter.
            String label = kind == 0 ? LocalizedStrings.getSettingsLabel() : LocalizedStrings.text(LocalizedStrings2::getRenameLabel);
            ca_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
        }
        return ri.x_2.a;
    }

    @Override
    public final Object w(Object rowScope, Object composer, Object changed) {
        return G(composer, changed);
    }
}
