/*
 * Draws the icon from IconHolder.getIcon() through a fixed icon call.
 */
package app.product.scan;

import androidx.compose.material3.j5_2;

import app.functions.SuspendFunction2;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.ui.IconHolder;

public final class IconContent implements SuspendFunction2 {
    public static final IconContent INSTANCE = new IconContent();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skips when bits 0–1 of the changed mask equal 2 and the composer is skipping. For
        // example, mask 2 can skip, while mask 0 draws.
        if ((((Number) changedObject).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            j5_2.b(IconHolder.getIcon(), null, null, 0L, composer, 48, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
