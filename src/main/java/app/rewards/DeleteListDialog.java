/*
 * Shows the confirmation text for deleting selected lists. The text comes from the localized
 * strings keyed by uh.a_2.l(), or from the built-in English sentence when there is no entry or no
 * text.
 */
package app.rewards;

import androidx.compose.material3.ca_2;

import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;

import app.ui.m8_2;

import l1.h1;

public final class DeleteListDialog implements ej.f_2 {
    public static final DeleteListDialog instance = new DeleteListDialog();

    @Override
    public final Object G(Object obj, Object obj2) {
        l1.j_2 composer = (l1.j_2) obj;
        // Rendering is skipped, and d0() called instead, only when the low two bits of obj2 equal
        // 2 and H() is true; obj2 = 3 always renders.
        if ((((Number) obj2).intValue() & 3) != 2 || !((l1.y_2) composer).H()) {
            h1 textLocal = m8_2.a;
            LocalizedStrings2 strings = (LocalizedStrings2) LocalizedStrings.LOCALIZATIONS.get(uh.a_2.l());
            String message;
            if (strings == null || (message = strings.confirmDeleteSelectedLists()) == null) {
                message = "Are you sure you want to delete selected lists?";
            }
            ca_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((l1.y_2) composer).d0();
        }
        return ri.x_2.a;
    }
}
