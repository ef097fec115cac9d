/*
 * Coroutine body that checks the captured isLoading state. When it reads true, the body pops the
 * back stack on p_2 and then sets the repository's own isLoading to false; when it reads false it
 * does nothing. create copies the three captured values into a new instance bound to the given
 * continuation, and invoke builds one that way and runs it once with Unit.
 */
package app.scan.ui;

import app.scan.ResultKt;

import app.barcode3.ScanViewModel;

import a5.p_2;

import kotlin.jvm.functions.Function2;

import l1.State;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ClearErrorSuspendLambda extends SuspendLambda implements app.functions.SuspendFunction2 {
    public final p_2 viewModel;
    public final ScanViewModel repository;
    public final State isLoading;

    public ClearErrorSuspendLambda(p_2 $viewModel, ScanViewModel $repository, State $isLoading, Continuation continuation) {
        super(2, continuation);
        this.viewModel = $viewModel;
        this.repository = $repository;
        this.isLoading = $isLoading;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons $this$collect = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume value carries a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        // Unboxing the Boolean makes a null state value throw NullPointerException rather than
        // count as false.
        boolean isFailed = (Boolean)this.isLoading.getValue() == true;
        if (isFailed) {
            this.viewModel.popBackStack();
            this.repository.isLoading.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearErrorSuspendLambda(this.viewModel, this.repository, this.isLoading, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ClearErrorSuspendLambda)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }
}
