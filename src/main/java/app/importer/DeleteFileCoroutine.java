/*
 * Hands the file held in a MutableState to FileDelivery.deliver, using the Activity obtained from
 * the context through n3_2.v, then clears the state to null. If either the file or the activity is
 * null, nothing is delivered and the state keeps its value.
 */
package app.importer;

import android.content.Context;

import app.scan.FileDelivery;
import app.scan.ResultKt;

import com.google.android.gms.internal.measurement.n3_2;

import kotlin.jvm.functions.Function2;

import java.io.File;

import l1.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DeleteFileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState fileHolder;

    public DeleteFileCoroutine(Context context, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.fileHolder = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DeleteFileCoroutine(this.context, this.fileHolder, continuation);
    }

    /**
     * Builds a fresh instance and runs its body immediately with Unit. The body contains no
     * suspension point, so Unit is always returned.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        DeleteFileCoroutine coroutine = (DeleteFileCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        android.app.Activity activity = n3_2.v(this.context);
        MutableState mutableState = this.fileHolder;
        // The file is read from the state twice, once for the null test and once for delivery.
        // Clearing the holder afterwards means a second run on the same state finds null and does
        // nothing.
        if (((File) mutableState.getValue()) != null && activity != null) {
            File file = (File) mutableState.getValue();
            Intrinsics.checkNotNull(file);
            FileDelivery.deliver(activity, file);
            mutableState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
