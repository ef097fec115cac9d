/*
 * A coroutine body that takes a list and, for each list it receives, launches
 * SearchTotalContinuation on SearchViewModel.scope under j0_2.a to recompute the total from that
 * list. a() creates a fresh instance that holds the incoming list in input, and G() runs that
 * instance straight away. g() does no suspending work of its own.
 */
package app.feed;

import app.scan.g2_2;

import app.ui.ga_2;

import java.util.List;

import qj.j0_2;

import ri.x_2;

import wi.a_2;

public final class SearchResultsContinuation extends xi.h_2 implements ej.f_2 {
    public Object input;
    public final SearchViewModel viewModel;

    public SearchResultsContinuation(SearchViewModel viewModel, vi.e continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final vi.e a(Object obj, vi.e continuation) {
        SearchResultsContinuation searchResultsContinuation = new SearchResultsContinuation(viewModel, continuation);
        searchResultsContinuation.input = obj;
        return searchResultsContinuation;
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        SearchResultsContinuation searchResultsContinuation = (SearchResultsContinuation) a((List) obj, (vi.e) obj2);
        x_2 unit = x_2.a;
        searchResultsContinuation.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object obj) {
        Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        g2_2.j(obj);
        List list = (List) this.input;
        SearchViewModel viewModel = this.viewModel;
        // Starts a separate coroutine, so the summing runs under j0_2.a rather than inside this
        // body.
        ga_2.h(viewModel.scope, j0_2.a, null, new SearchTotalContinuation(list, viewModel, null), 2);
        return x_2.a;
    }
}
