/*
 * Builds the top-bar icon content. It takes the composer and a changed-flags int, and unless it
 * may skip, it passes TopBarIcon's image to j5_2.b together with q() of the value consumed from
 * a1_2.a. ComposableLambdas.topBarLambda wraps the shared instance, and backIcon points to that
 * same lambda.
 */
package app.rewards;

import androidx.compose.material3.a1_2;
import androidx.compose.material3.j5_2;
import androidx.compose.material3.z0_2;

import app.functions.SuspendFunction2;
import app.graphics.ImageVector;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ProvidableLocal;
import app.ui.TopBarIcon;

public final class TopBarContent implements SuspendFunction2 {

    public static final TopBarContent instance = new TopBarContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Two-argument bodies test mask 3 instead of 17. A value of 2 can skip when the composer
        // is skipping, while 3, with bit 0 set, always runs.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The image is fetched on every run of the body. j5_2.b receives 48 and 4 as its
            // trailing ints.
            ImageVector icon = TopBarIcon.get();
            ProvidableLocal local = a1_2.a;
            // The icon is tinted with a colour read from the composition local
            j5_2.b(icon, null, null, ((z0_2) ((ComposerImpl) composer).consume(local)).q(), composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
