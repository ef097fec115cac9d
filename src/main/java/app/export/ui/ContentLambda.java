/*
 * A two-parameter composable body that, unless the group can be skipped, passes
 * ScreenContents.getContent() and the composer to j5_2.b with fixed trailing arguments.
 * LambdaHolder.secondLambda wraps INSTANCE.
 */
package app.export.ui;

import androidx.compose.material3.j5_2;

import app.functions.SuspendFunction2;

import app.ui.ScreenContents;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

public final class ContentLambda implements SuspendFunction2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object invoke(Object el, Object el1) {
        Composer composer = (Composer) el;
        int changed = ((Number) el1).intValue();
        // Skips only when changed & 3 equals 2 and the composer is skipping; changed 3 always runs
        // because its low bit is set.
        if ((changed & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
            j5_2.b(ScreenContents.getContent(), null, null, 0L, composer, 48, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
