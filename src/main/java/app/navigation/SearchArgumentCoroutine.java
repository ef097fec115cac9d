/*
 * Seeds a search view model from the SearchArgument stored in a back-stack entry. G makes a copy
 * through a with the supplied continuation and runs g on it. g decodes the argument, pushes its
 * scanId into the query state, then sets a starting filter.
 */
package app.navigation;

import app.feed.SearchArgument;
import app.feed.SearchViewModel;
import app.scan.jd_2;
import app.scans.ShowAllQuery;

public final class SearchArgumentCoroutine extends xi.h_2 implements ej.f_2 {
    public final a5.k_2 savedState;
    public final SearchViewModel searchViewModel;

    public SearchArgumentCoroutine(a5.k_2 backStackEntry, SearchViewModel searchViewModel, vi.e continuation) {
        super(2, continuation);
        this.savedState = backStackEntry;
        this.searchViewModel = searchViewModel;
    }

    @Override
    public final vi.e a(Object obj, vi.e continuation) {
        return new SearchArgumentCoroutine(this.savedState, this.searchViewModel, continuation);
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        SearchArgumentCoroutine searchArgumentCoroutine = (SearchArgumentCoroutine) a((qj.z_2) obj, (vi.e) obj2);
        ri.x_2 unit = ri.x_2.a;
        searchArgumentCoroutine.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object obj) {
        ea.g2_2.j(obj);
        SearchArgument searchArgument = (SearchArgument) jd_2.j(this.savedState, SearchArgument.Companion.serializer());
        SearchViewModel searchViewModel = this.searchViewModel;
        long j = searchArgument.scanId;
        searchViewModel.searchQueryState.k(Long.valueOf(j));
        tj.w0_2 stateFlowImpl = searchViewModel.filterState;
        // A filter is set only when none exists yet, so an earlier choice survives a rerun. With
        // scanId 42 and an empty filter, the filter becomes ShowAllQuery(42); a filter already
        // present stays as it is.
        if (stateFlowImpl.getValue() == null) {
            stateFlowImpl.k(new ShowAllQuery(j));
        }
        return ri.x_2.a;
    }
}
