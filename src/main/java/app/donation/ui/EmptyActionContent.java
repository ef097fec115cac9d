/*
 * Composable content that runs the same skip check as its siblings. When it does not skip, it only
 * reads ContentLocals.LOCAL_CONTENT into a local and emits nothing, returning Unit either way.
 */
package app.donation.ui;

import app.ui.ContentLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.StaticProvidableLocal;

public final class EmptyActionContent implements Function2 {

    public static final EmptyActionContent INSTANCE = new EmptyActionContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl s;
        // Changed 2 with a skipping composer skips the group. Any other low-bit pattern takes the
        // else branch.
        if ((((Number) obj2).intValue() & 3) == 2 && (s = (ComposerImpl) composer).getSkipping()) {
            s.skipToGroupEnd();
        } else {
            StaticProvidableLocal contentLocal = ContentLocals.LOCAL_CONTENT;
        }
        return Unit.INSTANCE;
    }
}
