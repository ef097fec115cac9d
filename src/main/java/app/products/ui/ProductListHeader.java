/*
 * Header for an empty products list with a blank query: a 32-unit spacer and a localized title in
 * gray. Only when showSecondary is false does it add a 16-unit spacer and a localized footer in
 * the same style. Each string is looked up in LocalizedStrings.LOCALIZATIONS under the key from
 * uh.a_2.l(), falling back to a StringKeys constant when there is no entry or the entry returns
 * null.
 */
package app.products.ui;

import androidx.compose.material3.ca_2;
import androidx.compose.material3.ea_2;
import androidx.compose.material3.fa_2;

import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;
import app.localization.StringKeys;

import app.scan.ComposeUtils;

import component.Defaults;

import dev.norsalix.barcodescanner.R;

import java.util.Map;

import l1.j3_2;

public final class ProductListHeader implements ej.g_2 {
    /**
     * ProductList passes its isOffline value here, so the footer appears only when that flag is
     * false.
     */
    public final boolean showSecondary;

    public ProductListHeader(boolean z) {
        this.showSecondary = z;
    }

    @Override
    public final Object w(Object obj, Object obj2, Object obj3) {
        String title;
        w0.c_2 item = (w0.c_2) obj;
        l1.j_2 composer = (l1.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        uh.a_2.g(item, "$this$item");
        // Mask 17 checks bits 0 and 4. A value of 16 may skip when H() is true, while 17 or 0
        // always draws.
        if ((intValue & 17) != 16 || !((l1.y_2) composer).H()) {
            ComposeUtils.spacer(32, composer, 6);
            Defaults.INSTANCE.getClass();
            Map map = LocalizedStrings.LOCALIZATIONS;
            LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) map.get(uh.a_2.l());
            // The short-circuit keeps getProductsHeader from being called on a missing entry.
            if (localizedStrings2 == null || (title = localizedStrings2.getProductsHeader()) == null) {
                LocalizedStrings.DEFAULT_STRINGS.getClass();
                title = StringKeys.PRODUCTS_HEADER;
            }
            j3_2 typographyLocal = fa_2.a;
            x2.b0_2 bodyLarge = ((ea_2) ((l1.y_2) composer).l(typographyLocal)).i;
            long colorResource = ca.u_2.N(R.color.gray, composer);
            x1.j_2 companion = x1.j_2.c;
            // One value serves as the first size in each text's modifier chain and as the gap
            // before the footer.
            float app_margin_wide = 16;
            ca_2.b(title, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.r(companion, app_margin_wide, 0.0F, 2)), colorResource, 0L, null, null, null, 0L, null, new i3.l_2(3), 0L, 0, false, 0, 0, null, bodyLarge, composer, 48, 0, 65016);
            if (!this.showSecondary) {
                ComposeUtils.spacer(app_margin_wide, composer, 6);
                String footer;
                // The footer repeats the lookup with a fresh uh.a_2.l() call instead of reusing
                // the header's entry.
                LocalizedStrings2 localizedStrings22 = (LocalizedStrings2) map.get(uh.a_2.l());
                if (localizedStrings22 == null || (footer = localizedStrings22.getProductsFooter()) == null) {
                    LocalizedStrings.DEFAULT_STRINGS.getClass();
                    footer = StringKeys.PRODUCTS_FOOTER;
                }
                // The text style and colour are read again from the composer, so the footer
                // matches the title.
                x2.b0_2 bodyLarge2 = ((ea_2) ((l1.y_2) composer).l(typographyLocal)).i;
                long colorResource2 = ca.u_2.N(R.color.gray, composer);
                ca_2.b(footer, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.r(companion, app_margin_wide, 0.0F, 2)), colorResource2, 0L, null, null, null, 0L, null, new i3.l_2(3), 0L, 0, false, 0, 0, null, bodyLarge2, composer, 48, 0, 65016);
            }
        } else {
            ((l1.y_2) composer).d0();
        }
        return ri.x_2.a;
    }
}
