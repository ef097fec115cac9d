/*
 * Stateless singleton body that passes the vector from IconVectors.build() and ColorConstants.TINT
 * to j5_2.b with the composer.
 */
package app.rewards;

import androidx.compose.material3.j5_2;

import app.base.UnitValue;
import app.functions.SuspendFunction2;
import app.graphics.ColorConstants;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.ui.IconVectors;

public final class ContentPreviewLambda implements SuspendFunction2 {
    public static final ContentPreviewLambda INSTANCE = new ContentPreviewLambda();

    public ContentPreviewLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Only the two low flag bits matter: with 2 the body is skipped while the composer is
        // skipping, and with 0, 1 or 3 it always runs.
        if ((((Number) obj2).intValue() & 3) == 2) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        j5_2.b(IconVectors.build(), null, null, ColorConstants.TINT, composer, 3120, 4);
        return UnitValue.INSTANCE;
    }
}
