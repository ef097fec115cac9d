/*
 * Coroutine body that runs only when the title is non-blank. It copies the current title into an
 * editable state and then passes null to titleError.k on the repository. A null or blank title
 * changes nothing. create rebuilds the lambda from its captured values for a new continuation, and
 * invoke creates one and runs it once with Unit.
 */
package app.scan.ui;

import app.scan.ResultKt;

import app.barcode3.ScanViewModel;

import kotlin.jvm.functions.Function2;

import l1.MutableState;
import l1.State;

import oj.n_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import util.Preconditions;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SaveTitleSuspendLambda extends SuspendLambda implements app.functions.SuspendFunction2 {
    public final ScanViewModel repository;
    public final MutableState editState;
    public final State titleState;

    /**
     * Arguments come in as repository, title state, edit state, an order unlike the field list;
     * create must pass them the same way or the two states swap roles.
     */
    public SaveTitleSuspendLambda(ScanViewModel $repository, State $titleState, MutableState $editState, Continuation continuation) {
        super(2, continuation);
        this.repository = $repository;
        this.titleState = $titleState;
        this.editState = $editState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons $this$collect = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String value = (String)this.titleState.getValue();
        // Only a non-blank title is taken over
        if (value != null && !n_2.isBlank(value)) {
            // The title is read a second time for the write. For example, "Milk" is written to
            // editState, while "   " or null skips the block.
            String string = (String)this.titleState.getValue();
            Preconditions.checkNotNull(string);
            this.editState.setValue(string);
            // Happens only after the edit state has taken the new title.
            this.repository.titleError.k(null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveTitleSuspendLambda(this.repository, this.titleState, this.editState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SaveTitleSuspendLambda)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }
}
