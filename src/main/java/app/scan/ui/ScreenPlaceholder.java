/*
 * Passes PlaceholderIcon's vector to j5_2.b through one shared instance, unless the composer can
 * skip the call.
 */
package app.scan.ui;

import androidx.compose.material3.j5_2;

import app.ui.PlaceholderIcon;

import l1.Composer;
import l1.ComposerImpl;

import kotlin.Unit;

import app.functions.SuspendFunction2;

public final class ScreenPlaceholder implements SuspendFunction2 {

    /**
     * The object holds no state, so this single instance serves every caller.
     */
    public static final ScreenPlaceholder instance = new ScreenPlaceholder();

    @Override
    public final Object invoke(Object t1, Object t2) {
        Composer $composer = (Composer) t1;
        int changed = ((Number) t2).intValue();
        int i = changed;
        // For example, changed 2 gives 2 & 3 = 2 and may skip, while 0 or 3 always draws.
        if ((i & 3) == 2 && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
        } else {
            j5_2.b(PlaceholderIcon.getVector(), null, null, 0L, $composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
