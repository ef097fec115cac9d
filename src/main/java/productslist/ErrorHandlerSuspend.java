/*
 * Receives a Throwable and records its message in the view model's searchState. Every other field
 * of the current ProductListState is kept, so a failure leaves the loaded items, page and flags in
 * place. create stores the throwable in error, and invokeSuspend reads it back.
 */
package productslist;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ErrorHandlerSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create from the first argument and read back as a Throwable in invokeSuspend.
     */
    public Object error;
    public final ProductsListViewModel viewModel;

    public ErrorHandlerSuspend(ProductsListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ErrorHandlerSuspend errorHandlerSuspend = (ErrorHandlerSuspend) create((Throwable) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        errorHandlerSuspend.invokeSuspend(unit);
        // Unit is returned whatever invokeSuspend produced.
        return unit;
    }

    // Stores the failure message in the list state.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ea.g2_2.j(obj);
        Throwable th = (Throwable) this.error;
        tj.w0_2 mutableStateFlow = this.viewModel.searchState;
        // Mask 55 is 1+2+4+16+32, so every field comes from the current state except error (bit
        // 8). error gets the message, or null when the throwable or its message is null.
        mutableStateFlow.k(ProductListState.copy$default((ProductListState) mutableStateFlow.getValue(), false, null, th != null ? th.getMessage() : null, false, 0L, 55));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ErrorHandlerSuspend errorHandlerSuspend = new ErrorHandlerSuspend(this.viewModel, continuation);
        // Stores the throwable on the new instance, not on this one.
        errorHandlerSuspend.error = obj;
        return errorHandlerSuspend;
    }
}
