/*
 * Button content that draws the white camera-plus drawable as an icon inside a Button's receiver
 * scope.
 */
package app.product.scan;

import androidx.compose.material3.j5_2;

import app.checks.Preconditions;
import app.functions.SuspendFunction3;
import kotlin.Unit;
import app.layout.SenaryComponent;
import app.resources.PainterResources;
import app.runtime.Composer;
import app.runtime.ComposerImpl;

import dev.norsalix.barcodescanner.R;

public final class CameraButtonContent implements SuspendFunction3 {
    public static final CameraButtonContent INSTANCE = new CameraButtonContent();

    @Override // app.functions.SuspendFunction3
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        SenaryComponent modifier = (SenaryComponent) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Checks that the Button receiver scope is non-null before anything is drawn.
        Preconditions.checkNotNullParameter(modifier, "$this$Button");
        // Bits 0 and 4 of the mask are tested together, and the icon is skipped only when they
        // give exactly 16 and the composer is skipping. For example, mask 16 can skip, while mask
        // 17 or 0 draws.
        if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            j5_2.a(PainterResources.painterResource(R.drawable.ic_camera_plus_white, composer), null, null, 0L, composer, 48, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
