/*
 * A two-parameter composable body that calls no composable. Unless changed & 3 equals 2 while the
 * composer is skipping, it only reads ContentHolder.EMPTY. LambdaHolder.fourthLambda wraps
 * INSTANCE, which is published as NO_NAVIGATION_ICON.
 */
package app.export.ui;

import app.functions.SuspendFunction2;

import app.ui.ContentHolder;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ContentSlot;

import kotlin.Unit;

public final class EmptyLambda implements SuspendFunction2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    @Override
    public final Object invoke(Object el, Object el1) {
        Composer composer = (Composer) el;
        int changed = ((Number) el1).intValue();
        if ((changed & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
            ContentSlot slot = ContentHolder.EMPTY;
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
