/*
 * Stateless composable body: unless skipped, passes the AddBoxIcons.getAddBox() value, a_2.p
 * applied to Modifiers.EMPTY with 16, and the icon_gray color resource to j5_2.b rather than
 * j5_2.a.
 */
package app.scanner3;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.material3.j5_2;

import dev.norsalix.barcodescanner.R;

import app.functions.SuspendFunction2;
import app.modifier.Modifiers;
import app.theme.ColorResources;
import app.ui.AddBoxIcons;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import kotlin.Unit;

public final class ImageVectorIconContent implements SuspendFunction2 {
    public static final ImageVectorIconContent INSTANCE = new ImageVectorIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping happens only when flags & 3 equals 2 and the composer is skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            j5_2.b(AddBoxIcons.getAddBox(), null, a_2.p(Modifiers.EMPTY, 16), ColorResources.colorResource(R.color.icon_gray, composer), composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
