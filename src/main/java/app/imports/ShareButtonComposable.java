/*
 * Text-button content for the template download: the gray share icon, then an a_2.d element sized
 * from d_2.s with 4, then the localized label, drawn in that order in the button's row.
 */
package app.imports;

import androidx.compose.material3.ca_2;
import androidx.compose.material3.j5_2;

import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;

import da.v_2;

import dev.norsalix.barcodescanner.R;

import l1.y_2;

import ri.x_2;

import v0.l1_2;

public final class ShareButtonComposable implements ej.g_2 {
    public static final ShareButtonComposable INSTANCE = new ShareButtonComposable();

    @Override
    public final Object w(Object obj, Object obj2, Object obj3) {
        String downloadTemplateLabel;
        l1_2 rowScope = (l1_2) obj;
        l1.j_2 composer = (l1.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        uh.a_2.g(rowScope, "$this$TextButton");
        // All three pieces are drawn unless the flags' bits 1 and 16 give exactly 16 and H()
        // holds, in which case d0 is called instead.
        if ((intValue & 17) != 16 || !((y_2) composer).H()) {
            j5_2.a(v_2.n(R.drawable.ic_menu_share_gray, composer), null, null, 0L, composer, 48, 12);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(x1.j_2.c, 4), composer, 6);
            LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) LocalizedStrings.LOCALIZATIONS.get(uh.a_2.l());
            // A missing localization entry and a null label both fall back to the text below.
            if (localizedStrings2 == null || (downloadTemplateLabel = localizedStrings2.getDownloadTemplateLabel()) == null) {
                downloadTemplateLabel = "Download template";
            }
            ca_2.b(downloadTemplateLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((y_2) composer).d0();
        }
        return x_2.a;
    }
}
