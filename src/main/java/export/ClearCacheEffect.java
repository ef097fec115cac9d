/*
 * A one-shot coroutine body that calls Checks.release on the held DataStore when the held
 * ConnectionHelper reports a connection. invoke builds a fresh copy through create and runs
 * invokeSuspend immediately. The body has no suspension point, so it finishes within that call and
 * returns Unit.
 */
package export;

import kotlin.Unit;

import app.coroutinebase.ContinuationImpl;

import kotlin.coroutines.Continuation;

import app.functions.SuspendFunction2;

import kotlinx.coroutines.CoroutineScope;

import lazy.ConnectionHelper;

import app.scan.ResultKt;

import store.Checks;
import store.DataStore;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ClearCacheEffect extends ContinuationImpl implements SuspendFunction2 {

    public final ConnectionHelper cacheKey;
    public final DataStore loadingFlag;

    public ClearCacheEffect(ConnectionHelper connectionHelper, DataStore dataStore, Continuation continuation) {
        // Arity 2 matches the (scope, continuation) pair accepted by invoke and create.
        super(2, continuation);
        this.cacheKey = connectionHelper;
        this.loadingFlag = dataStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is made for each run, so the captured helper and store are shared between
        // copies but no coroutine state is.
        ClearCacheEffect clearCacheEffect = (ClearCacheEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearCacheEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result carries a failure, before any work is done.
        ResultKt.throwOnFailure(obj);
        // When not connected, nothing is released and the body simply returns Unit.
        if (this.cacheKey.isConnected()) {
            Checks.release(this.loadingFlag);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies both captured references into the new continuation.
        return new ClearCacheEffect(this.cacheKey, this.loadingFlag, continuation);
    }
}
