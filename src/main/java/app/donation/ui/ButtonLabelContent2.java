/*
 * Supplies the label inside a TextButton as one shared instance: w casts its three arguments to
 * the button scope, the composer and an int mask, then either calls d0() on the composer or emits
 * the localized OK label.
 */
package app.donation.ui;

import androidx.compose.material3.ca_2;

import component.Defaults;

import app.localization.LocalizedStrings;

import v0.l1_2;

public final class ButtonLabelContent2 implements ej.g_2 {
    public static final ButtonLabelContent2 INSTANCE = new ButtonLabelContent2();

    @Override
    public final Object w(Object scope, Object composer, Object obj) {
        l1_2 textButtonScope = (l1_2) scope;
        l1.j_2 composer2 = (l1.j_2) composer;
        int iIntValue = ((Number) obj).intValue();
        uh.a_2.g(textButtonScope, "$this$TextButton");
        l1.y_2 composerImpl;
        // The mask test passes only when bit 4 is set and bit 0 is clear, so 16 passes while 17 or
        // 0 do not; even then d0() runs only if H() returns true, and otherwise the label is
        // emitted.
        if ((iIntValue & 0x11) == 16 && (composerImpl = (l1.y_2) composer2).H()) {
            composerImpl.d0();
        } else {
            Defaults.INSTANCE.getClass();
            ca_2.b(
                    LocalizedStrings.getOkLabel(),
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
