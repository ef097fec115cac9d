/*
 * Stateless composable body that, unless skipped, passes EmptyStateIcon.get(), two nulls and 0L to
 * j5_2.b. Unlike the painter-based icons here, it resolves no resource.
 */
package app.scanner3;

import androidx.compose.material3.j5_2;

import app.functions.SuspendFunction2;
import app.ui.EmptyStateIcon;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import kotlin.Unit;

public final class EmptyIconContent implements SuspendFunction2 {
    public static final EmptyIconContent INSTANCE = new EmptyIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping requires flags & 3 == 2 as well as a skipping composer.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            j5_2.b(EmptyStateIcon.get(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
