/*
 * Composable content for a text button: an icon, a spacer sized 2 and a label read from the
 * current localization, falling back to the default label text.
 */
package app.camera2;

import androidx.compose.material3.ca_2;
import androidx.compose.material3.j5_2;

import app.localization.Localization;
import app.localization.LocalizedStrings2;
import app.localization.LocalizedStringsDefaults;

import component.Defaults;

import app.ui.e0_2;

import l1.y_2;

import ri.x_2;

import v0.l1_2;

public final class TextButtonContent implements ej.g_2 {
    /**
     * Single shared instance, which ContentCache wraps.
     */
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    public TextButtonContent() {
    }

    @Override
    public final Object w(Object obj, Object obj2, Object obj3) {
        l1_2 TextButton = (l1_2) obj;
        l1.j_2 $composer = (l1.j_2) obj2;
        int $changed = ((Number) obj3).intValue();
        uh.a_2.g(TextButton, "$this$TextButton");
        y_2 composerImpl;
        // Skips when $changed & 0x11 is 16 and the composer allows it: 16 skips, while 17 or 0
        // renders.
        if (($changed & 0x11) == 16 && (composerImpl = (y_2) $composer).H()) {
            composerImpl.d0();
        } else {
            j5_2.b(e0_2.a(), null, null, 0L, $composer, 48, 12);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(x1.j_2.c, 2), $composer, 6);
            Defaults.INSTANCE.getClass();
            // Strings are looked up in Localization.strings under the key from uh.a_2.l(); a
            // missing entry is null.
            LocalizedStrings2 strings = (LocalizedStrings2) Localization.strings.get(uh.a_2.l());
            String label;
            // Falls back to the default text when no localized one is available.
            if (strings == null || (label = strings.getKeyEmptyLabel()) == null) {
                Localization.Companion.getClass();
                label = LocalizedStringsDefaults.KEY_EMPTY_LABEL;
            }
            // The resolved label is the only argument given besides the composer and flags.
            ca_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return x_2.a;
    }
}
