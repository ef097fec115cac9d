package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import productslist.ProductListState;
import productslist.ProductsListViewModel;

/**
 * A suspend lambda of two arguments that R8 merged by kind. Kind 3 is the products list pager's
 * page sink: it appends a loaded page to the list state, moves to the next key and marks the end
 * when the page came back empty.
 */
public final class ComposeEffect extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;
    public Object first;
    public Object second;

    public ComposeEffect(int kind, Object captured, Continuation continuation) {
        super(3, continuation);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeEffect effect = new ComposeEffect(this.kind, this.captured, (Continuation) obj3);
        effect.first = obj;
        effect.second = obj2;
        return effect.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.kind != 3) {
            throw new IllegalStateException("ComposeEffect kind " + this.kind);
        }
        ProductsListViewModel viewModel = (ProductsListViewModel) this.captured;
        List page = (List) this.first;
        ProductListState state = (ProductListState) viewModel.searchState.getValue();
        List items = new ArrayList(state.items);
        items.addAll(page);
        long next = this.second != null ? ((Long) this.second).longValue() : state.page;
        // Mask 11 keeps searchText, isLoading and error; items, endReached and page are replaced.
        viewModel.searchState.k(ProductListState.copy$default(state, false, items, null, page.isEmpty(), next, 11));
        return Unit.INSTANCE;
    }
}
