/*
 * Runs a one-shot coroutine body that writes a captured String into a MutableState, following the
 * same steps as ColorValueSetterCoroutine. invoke makes a fresh copy through create, runs its
 * invokeSuspend with Unit straight away, and returns Unit. create ignores the receiver scope.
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

public final class ValueSetterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String value;

    public final MutableState state;

    public ValueSetterCoroutine(String value, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ValueSetterCoroutine complete = (ValueSetterCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        complete.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so in that case the state keeps its old value.
        ResultChecks.throwOnFailure(result);
        // No suspension point comes before this write, so invokeSuspend completes in one call and
        // never returns COROUTINE_SUSPENDED.
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new ValueSetterCoroutine(this.value, this.state, continuation);
    }
}
