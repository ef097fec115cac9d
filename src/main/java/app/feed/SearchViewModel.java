/*
 * Holds the state of a search screen over scans: the current query, flows derived from it, a
 * running total, a selection, and error and loading flags. Six dependencies come from
 * DependencyProvider keys 14 to 19 and are resolved lazily in synchronized mode. filterState feeds
 * filterFlow through FeedEmitter mode 0, and searchQueryState feeds queryResults through
 * FeedEmitter mode 1. setSearchText rewrites the current query, and getFilter requires that a
 * query has already been set.
 */
package app.feed;

import app.di.DependencyProvider;
import app.scans.FilterQuery;
import app.scans.ImportUseCase;
import app.scans.ScanRepository;
import app.scans.ScanSearchRepository;
import app.scans.Query;
import app.scans.SearchAndFilterQuery;
import app.scans.SearchQuery;
import app.scans.ShowAllQuery;
import app.scoped.ScopedViewModel;
import app.settings2.TimeSpan;

import d4.q_2;

import app.scan.aa_2;
import app.scan.m1_2;
import app.scan.z9_2;

import app.ui.ga_2;

import ri.f_2;
import ri.g_2;

import si.r_2;

import tj.g0_2;
import tj.w0_2;

import uj.n_2;

public final class SearchViewModel extends ScopedViewModel {
    public final f_2 lazyValue1;
    public final f_2 lazyValue2;
    public final f_2 lazyValue3;
    public final f_2 lazyValue4;
    public final f_2 lazyValue5;
    public final f_2 lazyValue6;

    public final w0_2 searchQueryState;
    public final w0_2 filterState;

    public final g0_2 filterFlow;

    public final w0_2 totalState;

    public final w0_2 selectedItemState;

    public final n_2 queryResults;

    public final w0_2 errorState;

    public final w0_2 loadingState;

    public SearchViewModel() {
        g_2 mode = g_2.SYNCHRONIZED;
        f_2 lazyObject1 = z9_2.d(mode, new DependencyProvider(this, 14));
        this.lazyValue1 = lazyObject1;
        f_2 lazyObject2 = z9_2.d(mode, new DependencyProvider(this, 15));
        this.lazyValue2 = lazyObject2;
        f_2 lazyObject3 = z9_2.d(mode, new DependencyProvider(this, 16));
        this.lazyValue3 = lazyObject3;
        f_2 lazyObject4 = z9_2.d(mode, new DependencyProvider(this, 17));
        this.lazyValue4 = lazyObject4;
        f_2 lazyObject5 = z9_2.d(mode, new DependencyProvider(this, 18));
        this.lazyValue5 = lazyObject5;
        f_2 lazyObject6 = z9_2.d(mode, new DependencyProvider(this, 19));
        this.lazyValue6 = lazyObject6;

        // Both states start as null, so getFilter throws until filterState receives a query.
        this.searchQueryState = m1_2.a(null);
        this.filterState = m1_2.a(null);

        n_2 mappedFlow = aa_2.I(filterState, new FeedEmitter(null, this, 0));
        r_2 initialValue = r_2.i;
        // filterFlow is shared in scope using a policy built from 5000L and starts from r_2.i
        // before FeedEmitter emits anything.
        this.filterFlow = aa_2.E(
                mappedFlow,
                scope,
                fk.n_2.h(5000L, 2),
                initialValue
        );

        this.totalState = m1_2.a(TimeSpan.ZERO);
        this.selectedItemState = m1_2.a(null);

        n_2 mappedFlow2 = aa_2.I(this.searchQueryState, new FeedEmitter(null, this, 1));
        this.queryResults = mappedFlow2;

        this.errorState = m1_2.a(null);
        this.loadingState = m1_2.a(false);

        // ObserveFeedJob is launched in scope once, when the view model is constructed.
        ga_2.h(scope, null, null, new ObserveFeedJob(this, null), 3);
    }

    /**
     * Builds the next query from the current one and keeps its scanId. Null text, or text that
     * oj.n_2.y flags, removes the search part and keeps any filter. Other text turns ShowAllQuery
     * into SearchQuery and FilterQuery into SearchAndFilterQuery. Example: FilterQuery(7, t) with
     * "milk" becomes SearchAndFilterQuery(7, "milk", FilterQuery(7, t)). The method calls
     * getFilter first, so it throws when no query has been set.
     */
    public final void setSearchText(String newSearchText) {
        Query newQuery;
        Query query = this.getFilter();
        if (newSearchText == null || oj.n_2.y(newSearchText)) {
            if (query instanceof ShowAllQuery) {
                newQuery = new ShowAllQuery(((ShowAllQuery) query).scanId);
            } else if (query instanceof SearchQuery) {
                newQuery = new ShowAllQuery(((SearchQuery) query).scanId);
            } else if (query instanceof SearchAndFilterQuery) {
                newQuery = ((SearchAndFilterQuery) query).filter;
            } else if (query instanceof FilterQuery) {
                newQuery = new FilterQuery(((FilterQuery) query).scanId, ((FilterQuery) query).filterType);
            } else {
                // Query subtypes other than these four reach this throw.
                throw new q_2((com.google.android.material.datepicker.f_2) null);
            }
            this.filterState.k(newQuery);
            return;
        } else {
            if (query instanceof ShowAllQuery) {
                newQuery = new SearchQuery(((ShowAllQuery) query).scanId, newSearchText);
            } else if (query instanceof SearchQuery) {
                newQuery = new SearchQuery(((SearchQuery) query).scanId, newSearchText);
            } else if (query instanceof FilterQuery) {
                newQuery = new SearchAndFilterQuery(((FilterQuery) query).scanId, newSearchText, new FilterQuery(((FilterQuery) query).scanId, ((FilterQuery) query).filterType));
            } else if (query instanceof SearchAndFilterQuery) {
                newQuery = new SearchAndFilterQuery(((SearchAndFilterQuery) query).scanId, newSearchText, ((SearchAndFilterQuery) query).filter);
            } else {
                throw new q_2((com.google.android.material.datepicker.f_2) null);
            }
            this.filterState.k(newQuery);
            return;
        }
    }

    /**
     * Each getter resolves its lazy value on the first call. lazyValue3, lazyValue5 and lazyValue6
     * have no getter here.
     */
    public final ScanSearchRepository getSearchRepository() {
        return (ScanSearchRepository) lazyValue1.getValue();
    }

    public final ScanRepository getScanRepository() {
        return (ScanRepository) lazyValue2.getValue();
    }

    public final ImportUseCase getImportUseCase() {
        return (ImportUseCase) lazyValue4.getValue();
    }

    /**
     * Reads filterState and throws IllegalArgumentException while it is still null.
     */
    public final Query getFilter() {
        Query filter = (Query) this.filterState.getValue();
        boolean z = filter != null;
        if (!z) {
            throw new IllegalArgumentException("filter is null".toString());
        }
        return filter;
    }
}
