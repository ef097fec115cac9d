/*
 * Renders SettingsIcons.settingsIcon() through j5_2.b as a composable body. It recomposes unless
 * the low two bits of the changed mask equal 2 and the composer can skip.
 */
package export;

import androidx.compose.material3.j5_2;

import kotlin.Unit;

import app.functions.SuspendFunction2;

import icons.SettingsIcons;

import runtime.Composer;
import runtime.ComposerImpl;

public final class SettingsIconPreview implements SuspendFunction2 {

    public static final SettingsIconPreview INSTANCE = new SettingsIconPreview();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A mask of 2 on a skipping pass goes straight to skipToGroupEnd. Any other mask draws the
        // icon.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl)composer).isSkipping()) {
            j5_2.b(SettingsIcons.settingsIcon(), null, null, 0L, (Composer) composer, 48, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
