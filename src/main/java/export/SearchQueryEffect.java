/*
 * A one-shot coroutine body that moves a search query into screen state and the view model. When
 * the StateFlow holds a non-null string, it is copied into the MutableState and that state's value
 * is sent to SearchViewModel.setSearchText. In every case the view model's selectedItemState is
 * then set to null. invoke runs a fresh copy synchronously, and there is no suspension point.
 */
package export;

import kotlin.Unit;

import checks.Preconditions;

import app.coroutinebase.ContinuationImpl;

import kotlin.coroutines.Continuation;

import app.functions.SuspendFunction2;

import kotlinx.coroutines.CoroutineScope;

import runtime.MutableState;
import runtime.StateFlow;

import app.scan.ResultKt;

import app.feed.SearchViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SearchQueryEffect extends ContinuationImpl implements SuspendFunction2 {

    /**
     * The view model receiving both the search text and the cleared selection.
     */
    public final SearchViewModel category;
    /**
     * Source of the query. A null value means only the selection is cleared.
     */
    public final StateFlow query;
    /**
     * State that mirrors the query before it reaches the view model.
     */
    public final MutableState itemType;

    public SearchQueryEffect(SearchViewModel searchViewModel, StateFlow stateFlow, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.category = searchViewModel;
        this.query = stateFlow;
        this.itemType = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchQueryEffect searchQueryEffect = (SearchQueryEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        searchQueryEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        StateFlow q = this.query;
        // The flow is read twice, once for the null test and again for the value stored. For
        // example, a query of "abc" stores "abc" in the state and then sets the search text to
        // "abc".
        String value = (String) q.getValue();
        SearchViewModel viewModel = this.category;
        if (value != null) {
            String current = (String) q.getValue();
            Preconditions.checkNotNull(current);
            MutableState state = this.itemType;
            state.setValue(current);
            // The text is taken from the state rather than from the flow, so it is the value just
            // stored.
            viewModel.setSearchText((String) state.getValue());
        }
        // Runs after the branch, so the selection is reset whether or not a query was present.
        viewModel.selectedItemState.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchQueryEffect(this.category, this.query, this.itemType, continuation);
    }
}
