/*
 * Draws the content of a text button: the share icon from R.drawable.ic_menu_share_gray, a spacer
 * sized 4, and then the localized download-template label, with "Download template" as the
 * fallback when there are no strings or no label. When (i & 17) equals 16 and the composer can
 * skip, it calls d0() and draws nothing.
 */
package app.importer;

import androidx.compose.material3.ca_2;
import androidx.compose.material3.j5_2;

import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;

import component.Defaults;

import da.v_2;

import dev.norsalix.barcodescanner.R;

import l1.y_2;

import ri.x_2;

import v0.l1_2;

public final class TemplateDownloadButtonContent implements ej.g_2 {
    public static final TemplateDownloadButtonContent INSTANCE = new TemplateDownloadButtonContent();

    @Override
    public final Object w(Object obj, Object obj2, Object obj3) {
        l1_2 senaryComponent = (l1_2) obj;
        l1.j_2 composer = (l1.j_2) obj2;
        int i = ((Number) obj3).intValue();
        uh.a_2.g(senaryComponent, "$this$TextButton");
        if ((i & 17) != 16 || !((y_2) composer).H()) {
            j5_2.a(v_2.n(R.drawable.ic_menu_share_gray, composer), null, null, 0L, composer, 48, 12);
            // The spacer built by d_2.s(x1.j_2.c, 4) separates the icon from the label.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(x1.j_2.c, 4), composer, 6);
            Defaults.INSTANCE.getClass();
            LocalizedStrings2 strings = (LocalizedStrings2) LocalizedStrings.map.get(uh.a_2.l());
            // A missing locale entry and a null label both lead to the fallback text.
            String downloadTemplateLabel = strings != null ? strings.getDownloadTemplateLabel() : null;
            if (downloadTemplateLabel == null) {
                LocalizedStrings.DEFAULT_STRINGS.getClass();
                downloadTemplateLabel = "Download template";
            }
            ca_2.b(downloadTemplateLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((y_2) composer).d0();
        }
        return x_2.a;
    }
}
