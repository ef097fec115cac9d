/*
 * Reacts once to a session state. A SavingState sets the shown flag to true and calls the change
 * callback; a ClosedState sets the dismissed flag to true and calls it too; any other state
 * changes nothing. invoke builds a fresh instance through create, bound to the given continuation,
 * and runs its body at once. The body returns Unit on every path and never returns the suspended
 * marker.
 */
package app.product.scan;

import app.functions.SuspendFunction0;
import app.functions.SuspendFunction2;

import app.scan.ResultKt;

import app.session2.ClosedState;
import app.session2.SessionState;
import app.session2.SavingState;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import runtime.MutableState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ObserveStateCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final SessionState event;
    public final SuspendFunction0 onChange;
    public final MutableState shownFlag;
    public final MutableState dismissedFlag;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies the four captured values into a new instance, so each launch has its own
        // continuation. The scope argument is not kept.
        ObserveStateCoroutine coroutine = (ObserveStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through throwOnFailure before any flag is set.
        ResultKt.throwOnFailure(obj);
        SessionState sessionState = this.event;
        boolean isShown = sessionState instanceof SavingState;
        SuspendFunction0 changeCallback = this.onChange;
        if (isShown) {
            this.shownFlag.setValue(Boolean.TRUE);
            changeCallback.invoke();
        }

        // This is an independent check, not an else branch. A state matching both types would set
        // both flags and run the callback twice.
        if (sessionState instanceof ClosedState) {
            this.dismissedFlag.setValue(Boolean.TRUE);
            changeCallback.invoke();
        }

        return Unit.INSTANCE;
    }

    public ObserveStateCoroutine(SessionState event, SuspendFunction0 onChange, MutableState shownFlag, MutableState dismissedFlag, Continuation continuation) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation);
        this.event = event;
        this.onChange = onChange;
        this.shownFlag = shownFlag;
        this.dismissedFlag = dismissedFlag;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ObserveStateCoroutine(this.event, this.onChange, this.shownFlag, this.dismissedFlag, continuation);
    }
}
