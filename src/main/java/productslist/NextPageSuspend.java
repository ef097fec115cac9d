/*
 * Computes the pager's next page number as a Long: the page in the view model's current
 * ProductListState plus one. For example, page 0 gives 1 and page 4 gives 5. The List argument to
 * invoke is cast and then ignored, and create keeps only the view model.
 */
package productslist;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NextPageSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProductsListViewModel viewModel;

    public NextPageSuspend(ProductsListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        return ((NextPageSuspend) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ea.g2_2.j(obj);
        // searchState is read when the body runs, so after search or clearSearch has put in a
        // fresh state, the result is 0 + 1 = 1.
        return new Long(((ProductListState) this.viewModel.searchState.getValue()).page + 1);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NextPageSuspend(this.viewModel, continuation);
    }
}
