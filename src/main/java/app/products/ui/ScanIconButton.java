/*
 * Draws the barcode-scan icon with a localized content description and a color read from a
 * composition local.
 */
package app.products.ui;

import androidx.compose.material3.a1_2;
import androidx.compose.material3.j5_2;
import androidx.compose.material3.z0_2;

import dev.norsalix.barcodescanner.R;

import app.compose.Painters;
import app.core.VoidResult;
import app.functions.Action2;
import app.graphics.PainterHandle;
import app.localization.LocalizedStrings;
import app.localization.StringTable;
import app.runtime.ComposerApi;
import app.runtime.ComposerCore;
import app.runtime.LocalKey;
import app.util.Checks;

public final class ScanIconButton implements Action2 {
    public static final ScanIconButton INSTANCE = new ScanIconButton();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerApi composer = (ComposerApi) composerArg;
        ComposerCore core;
        // Changed bits of 2 with a skippable composer skip the icon; 3 or 0 rebuild it, since
        // neither masks to 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && (core = (ComposerCore) composer).canSkip()) {
            core.skipRest();
        } else {
            PainterHandle painter = Painters.painter(R.drawable.ic_barcode_scan_white, composer);
            StringTable table = (StringTable) LocalizedStrings.TABLES.get(Checks.currentLocaleKey());
            String description;
            // If there is no table for the current locale, or it has no scanNewBarcode text, the
            // English literal is used, so the icon still has a description.
            if (table == null || (description = table.scanNewBarcode()) == null) {
                description = "Scan new barcode";
            }
            LocalKey colorScheme = a1_2.a;
            j5_2.a(painter, description, null, ((z0_2) ((ComposerCore) composer).readLocal(colorScheme)).q(),
                    composer, 0, 4);
        }
        return VoidResult.INSTANCE;
    }
}
