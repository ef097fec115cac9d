/*
 * Wraps one stored callback as a one-argument function whose behaviour is chosen by the variant
 * number. Variant 0 reads the argument as a Boolean and runs the callback only when it is true.
 * Variants 1, 2 and every other value cast the argument to DisposableEffectScope, check it, and
 * return a DisposableAction built from the callback with tag 0, 1 or 2.
 */
package app.product.scan;

import app.functions.SuspendFunction0;
import app.functions.SuspendFunction1;

import app.products.ui.DisposableAction;

import checks.Preconditions;

import kotlin.Unit;

import runtime.DisposableEffectScope;

public final class DisposableEffectFactory implements SuspendFunction1 {
    public final int variant;
    public final SuspendFunction0 onDispose;

    @Override
    public final Object invoke2(Object obj) {
        // Unit is the result only for variant 0. The other branches replace it with the new
        // action.
        Object disposableAction = Unit.INSTANCE;
        SuspendFunction0 callback = this.onDispose;
        switch (this.variant) {
            case 0:
                // This cast and unboxing throw for null or a non-Boolean argument, so variant 0 is
                // only safe to call with a real Boolean.
                if (((Boolean) obj).booleanValue()) {
                    callback.invoke();
                    break;
                }

                break;
            case 1:
                Preconditions.checkParameterNotNull((DisposableEffectScope) obj, "$this$DisposableEffect");
                disposableAction = new DisposableAction(callback, 0);
                break;
            case 2:
                Preconditions.checkParameterNotNull((DisposableEffectScope) obj, "$this$DisposableEffect");
                disposableAction = new DisposableAction(callback, 1);
                break;
            // Any variant other than 0, 1 or 2, negatives included, lands here and gets tag 2.
            default:
                Preconditions.checkParameterNotNull((DisposableEffectScope) obj, "$this$DisposableEffect");
                disposableAction = new DisposableAction(callback, 2);
                break;
        }

        return disposableAction;
    }

    public DisposableEffectFactory(SuspendFunction0 onDispose, int variant) {
        this.variant = variant;
        this.onDispose = onDispose;
    }
}
