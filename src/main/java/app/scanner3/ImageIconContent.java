/*
 * Stateless composable body: unless skipped, it remembers a vector painter for the image returned
 * by ImageIcon.get(). It passes that painter, a_2.p applied to Modifiers.EMPTY with 16, and the
 * icon_gray color resource to j5_2.a with 440.
 */
package app.scanner3;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.material3.j5_2;

import dev.norsalix.barcodescanner.R;

import app.functions.SuspendFunction2;
import app.modifier.Modifiers;
import app.scan.VectorPainters;
import app.theme.ColorResources;
import app.ui.ImageIcon;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import kotlin.Unit;

public final class ImageIconContent implements SuspendFunction2 {
    public static final ImageIconContent INSTANCE = new ImageIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping needs flags & 3 == 2; flags 3 always runs the body.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            j5_2.a(VectorPainters.rememberVectorPainter(ImageIcon.get(), composer), null, a_2.p(Modifiers.EMPTY, 16), ColorResources.colorResource(R.color.icon_gray, composer), composer, 440, 0);
        }
        return Unit.INSTANCE;
    }
}
