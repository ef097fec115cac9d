/*
 * Stateless composable body: unless skipped, passes the ic_third_row_gray painter, a_2.p applied
 * to Modifiers.EMPTY with 16, and the fixed ColorValues.ICON_TINT to j5_2.a with 3504, so no color
 * resource is looked up.
 */
package app.scanner3;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.material3.j5_2;

import dev.norsalix.barcodescanner.R;

import app.functions.SuspendFunction2;
import app.graphics.ColorValues;
import app.modifier.Modifiers;
import app.resources.PainterResources;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import kotlin.Unit;

public final class ThirdRowTintedIconContent implements SuspendFunction2 {
    public static final ThirdRowTintedIconContent INSTANCE = new ThirdRowTintedIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when flags & 3 is 2 and the composer is skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            j5_2.a(PainterResources.painterResource(R.drawable.ic_third_row_gray, composer), null, a_2.p(Modifiers.EMPTY, 16), ColorValues.ICON_TINT, composer, 3504, 0);
        }
        return Unit.INSTANCE;
    }
}
