/*
 * Runs a one-shot coroutine body that stores a captured Color2 into a MutableState. invoke builds
 * a fresh copy bound to the given continuation through create, runs invokeSuspend on it with Unit,
 * and returns Unit. create ignores the receiver and copies the captured color and state.
 */
package app.donation.ui;

import app.scan.ResultChecks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import runtime.MutableState;

import app.color.Color2;

public final class ColorValueSetterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Color2 color;

    public final MutableState state;

    public ColorValueSetterCoroutine(Color2 color, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.color = color;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ColorValueSetterCoroutine complete = (ColorValueSetterCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        complete.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the state is touched, so the color is written only on
        // a successful resume.
        ResultChecks.throwOnFailure(result);
        // No suspension point comes before this write, so invokeSuspend finishes in one call and
        // never returns COROUTINE_SUSPENDED.
        this.state.setValue(this.color);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new ColorValueSetterCoroutine(this.color, this.state, continuation);
    }
}
