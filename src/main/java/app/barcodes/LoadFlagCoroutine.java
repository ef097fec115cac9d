/*
 * A coroutine body that copies the current Boolean in a read-only State into a MutableState and
 * finishes without suspending. invoke builds a fresh copy through create and runs it at once with
 * Unit, so each call makes exactly one copy.
 */
package app.barcodes;

import app.scan.ResultKt;

import kotlin.jvm.functions.Function2;

import l1.MutableState;

import l1.State;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadFlagCoroutine extends SuspendLambda implements app.functions.SuspendFunction2 {
    public final State source;
    public final MutableState flag;

    public LoadFlagCoroutine(MutableState mutableState, State state, Continuation continuation) {
        super(2, continuation);
        this.source = state;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LoadFlagCoroutine coroutine = (LoadFlagCoroutine) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadFlagCoroutine(this.flag, this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so the copy is made only on a
        // success.
        ResultKt.throwOnFailure(result);
        // The source must hold a non-null Boolean. Its value at the moment of the call is written,
        // and later changes to the source are not followed.
        this.flag.setValue(Boolean.valueOf(((Boolean) this.source.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
