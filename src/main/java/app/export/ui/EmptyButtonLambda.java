/*
 * A three-parameter composable body with a receiver that calls no composable. When the group is
 * not skippable it only reads ContentHolder.EMPTY; otherwise it tells the composer to skip to the
 * group end. LambdaHolder.thirdLambda wraps INSTANCE, which is published as DEFAULT_ACTIONS.
 */
package app.export.ui;

import app.functions.SuspendFunction3;

import app.ui.ContentHolder;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ContentSlot;

import kotlin.Unit;

import intrinsics.Preconditions;

import layout.SenaryComponent;

public final class EmptyButtonLambda implements SuspendFunction3 {
    public static final EmptyButtonLambda INSTANCE = new EmptyButtonLambda();

    @Override
    public final Object invoke(Object el, Object el1, Object el2) {
        SenaryComponent receiver = (SenaryComponent) el;
        Composer composer = (Composer) el1;
        int changed = ((Number) el2).intValue();
        Preconditions.checkNotNullParameter(receiver, "<this>");
        if ((changed & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            ContentSlot slot = ContentHolder.EMPTY;
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
