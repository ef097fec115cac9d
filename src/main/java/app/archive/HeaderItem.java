/*
 * First item of the archive list. It shows the localized archive-deleted-time hint as text, with
 * the default string as fallback, followed by a spacer of 16.
 */
package app.archive;

import androidx.compose.material3.ca_2;
import androidx.compose.material3.ea_2;
import androidx.compose.material3.fa_2;

import app.localization.DefaultStrings;
import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;
import component.Defaults;

import c3.n_2;

import app.functions.g_2;

import java.util.Map;

import l1.y_2;

import ri.x_2;

import w0.c_2;

public final class HeaderItem implements g_2 {

    public static final HeaderItem INSTANCE = new HeaderItem();

    @Override
    public final Object w(Object obj, Object obj2, Object obj3) {
        c_2 item = (c_2) obj;
        l1.j_2 composer = (l1.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        uh.a_2.g(item, "$this$item");
        if ((intValue & 17) == 16 && ((y_2) composer).H()) {
            ((y_2) composer).d0();
        } else {
            Defaults.INSTANCE.getClass();
            Map map = LocalizedStrings.LOCALIZATIONS;
            LocalizedStrings2 LANG_DATA_1 = (LocalizedStrings2) map.get(uh.a_2.l());
            String titleString;
            // Falls back to DefaultStrings.ARCHIVE_DELETED_TIME_HINT when the language has no
            // entry or its entry returns null.
            String val = LANG_DATA_1 != null ? LANG_DATA_1.archiveDeletedTimeHint() : null;
            if (val != null) {
                titleString = val;
            } else {
                LocalizedStrings.DEFAULT_STRINGS.getClass();
                titleString = DefaultStrings.ARCHIVE_DELETED_TIME_HINT;
            }
            // Unlike EmptyArchiveItem's text, this call also passes n_2.S0, with the flag values
            // 196608 and 65502 in place of 0 and 65534.
            ca_2.b(titleString, null, 0L, 0L, null, n_2.S0, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ea_2) ((y_2) composer).l(fa_2.a)).j, composer, 196608, 0, 65502);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(x1.j_2.c, 16), composer, 6);
        }
        return x_2.a;
    }
}
