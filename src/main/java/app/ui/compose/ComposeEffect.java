/*
 * A suspend lambda over a loaded page and its next key. invoke copies this lambda with the page
 * and runs its body at once. The body passes searchState.k a copy of the current state built from
 * the page. owner must be a ProductsListViewModel.
 */
package app.ui.compose;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import productslist.ProductListState;
import productslist.ProductsListViewModel;

/**
 * The products list's pager callback for a loaded page (kind 3, the one the code builds): the page's
 * products are added to the list, the next page becomes the current one, and an empty page means the
 * list's end is reached.
 */
public final class ComposeEffect extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object owner;
    public List items;
    public Object nextKey;

    public ComposeEffect(int kind, Object owner, Continuation continuation) {
        super(3, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object items, Object nextKey, Object continuation) {
        // A fresh instance per call keeps one page's items and key from leaking into another call.
        ComposeEffect effect = new ComposeEffect(this.kind, this.owner, (Continuation) continuation);
        effect.items = (List) items;
        effect.nextKey = nextKey;
        // The body has no suspension point, so this call always returns Unit and never suspends.
        return effect.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ProductsListViewModel viewModel = (ProductsListViewModel) this.owner;
        // The state is read once. plus builds a new list of that snapshot's items followed by the
        // page, and a nextKey that is neither a Long nor null fails its cast.
        ProductListState state = (ProductListState) viewModel.searchState.getValue();
        // Mask 11 keeps the search text, the loading flag and the error.
        viewModel.searchState.k(ProductListState.copy$default(state, false, CollectionsKt.plus(state.items, this.items),
                null, this.items.isEmpty(), (Long) this.nextKey, 11));
        return Unit.INSTANCE;
    }
}
