/*
 * Coroutine body that stores one DuplicateBarcodeData value into a MutableState. invoke builds a
 * fresh instance tied to the given continuation and runs its body at once; the body never
 * suspends, so Unit is returned directly. create gives each launch its own instance holding the
 * same model and state, so many launches can share one template.
 */
package app.barcode2;

import app.duplicate.DuplicateBarcodeData;

import app.functions.SuspendFunction2;

import app.scan.ResultKt;

import kotlin.coroutines.Continuation;

import app.coroutinebase.ContinuationImpl;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import runtime.MutableState;

import kotlin.Unit;

public final class SetStateSuspend extends ContinuationImpl implements SuspendFunction2 {
    public final DuplicateBarcodeData model;
    public final MutableState state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetStateSuspend setStateSuspend = (SetStateSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setStateSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // This write is the only effect, and the value is fixed when the object is built, so
        // running it again stores the same model.
        this.state.setValue(this.model);
        return Unit.INSTANCE;
    }

    public SetStateSuspend(DuplicateBarcodeData duplicateBarcodeData, MutableState mutableState, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke takes.
        super(2, continuation);
        this.model = duplicateBarcodeData;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetStateSuspend(this.model, this.state, continuation);
    }
}
