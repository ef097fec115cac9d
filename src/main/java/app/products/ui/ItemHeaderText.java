/*
 * Emits a list item with a 32-unit top spacer followed by a localized header line. The header
 * comes from the string table for the current locale, with a default when it is missing. It is
 * drawn in the gray color resource, using a text style read from a composition local.
 */
package app.products.ui;

import androidx.compose.material3.ca_2;
import androidx.compose.material3.ea_2;
import androidx.compose.material3.fa_2;

import dev.norsalix.barcodescanner.R;

import app.composeutil.ColorLoader;
import app.core.VoidResult;
import app.functions.Action3;
import app.lazy.ItemScope;
import app.localization.LocalizedStrings;
import app.localization.StringDefaults;
import app.localization.StringTable;
import app.modifier.EmptyModifier;
import app.runtime.ComposerApi;
import app.runtime.ComposerCore;
import app.runtime.LocalKey;
import app.style.TextAlignValue;
import app.text.TextStyling;
import app.util.Checks;
import app.widgets.Spacers;

public final class ItemHeaderText implements Action3 {
    public static final ItemHeaderText INSTANCE = new ItemHeaderText();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ItemScope item = (ItemScope) scopeArg;
        ComposerApi composer = (ComposerApi) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Checks.checkParameter(item, "$this$item");
        ComposerCore core;
        // Only the 1 and 16 bits of the changed value matter here: 16 alone allows a skip when the
        // composer can skip, and any value with the 1 bit set rebuilds the header.
        if ((intValue & 0x11) == 16 && (core = (ComposerCore) composer).canSkip()) {
            core.skipRest();
        } else {
            Spacers.heightSpacer(32, composer, 6);
            StringTable table = (StringTable) LocalizedStrings.TABLES.get(Checks.currentLocaleKey());
            String header;
            // A missing table for the locale and a table whose itemHeader is null both fall back
            // to StringDefaults.ITEM_HEADER.
            if (table == null || (header = table.itemHeader()) == null) {
                header = StringDefaults.ITEM_HEADER;
            }
            LocalKey typographyKey = fa_2.a;
            TextStyling style = ((ea_2) ((ComposerCore) composer).readLocal(typographyKey)).i;
            // Resolved from the gray color resource through the composer.
            long gray = ColorLoader.color(R.color.gray, composer);
            ca_2.b(header,
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.r(
                    EmptyModifier.INSTANCE, 16, 0.0F, 2)), gray, 0L, null, null, null, 0L, null,
                    new TextAlignValue(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65016);
        }
        return VoidResult.INSTANCE;
    }
}
