/*
 * Holds the state of a paged, searchable products list. The constructor creates four Lazy lookups
 * through ServiceLookup indices 20 to 23 and reads the ProductInserter at once, using its database
 * and dispatcher to build coroutineScope. It then creates a SubscriptionController with
 * FetchPageJob, NextPageSuspend, ErrorHandlerSuspend and ComposeEffect, and calls refresh. search
 * and clearSearch copy the pager's page into pending and replace searchState before refreshing.
 * Each refresh hands a new ClearCacheJob to fa.ga_2.h together with the inherited scope.
 */
package productslist;

import java.util.List;

import app.di.ModuleLambda;

import app.realtime.SubscriptionController;

import app.scans.ProductInserter;

import app.scoped.ScopedViewModel;

import app.ui.compose.ComposeEffect;

import di.ServiceLookup;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public class ProductsListViewModel extends ScopedViewModel {
    /**
     * Header row that BuildProductRowsSuspend places first.
     */
    public static final List defaultColumns = ea.aa_2.w(new String[]{"Barcode", "Name", "Info", "Price", "Quantity per box"});
    /**
     * The same labels plus "Barcodes count", placed first by BuildProductRowsWithCountSuspend.
     */
    public static final List defaultColumnsWithCount = ea.aa_2.w(new String[]{"Barcode", "Name", "Info", "Price", "Quantity per box", "Barcodes count"});
    public final Lazy barcodeRepository;
    /**
     * Built in the constructor from the ProductInserter's database and dispatcher.
     */
    public final k6.e coroutineScope;
    public final Lazy configProvider;
    /**
     * Starts null; the same object is exposed as productsToShare.
     */
    public final tj.w0_2 errorState;
    public final tj.w0_2 loadingState;
    public final SubscriptionController pager;
    public final Lazy localeProvider;
    public final Lazy productRepository;
    /**
     * Starts as ProductListState(""). ErrorHandlerSuspend writes to it, NextPageSuspend reads it,
     * and the same object is exposed as listState.
     */
    public final tj.w0_2 searchState;
    // productRepository (the purchase state) under the name the products screen reads it by.
    public final Lazy shareState;
    // searchState and errorState (the rows loaded for sharing) under the names the products
    // screen reads them by; the product the screen marks, none until one is picked.
    public final tj.w0_2 listState;
    public final tj.w0_2 productsToShare;
    public final tj.w0_2 selectedProductId = ea.m1_2.a(null);

    public ProductsListViewModel() {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.barcodeRepository = ea.z9_2.d(lazyThreadSafetyMode, new ServiceLookup(this, 20));
        this.configProvider = ea.z9_2.d(lazyThreadSafetyMode, new ServiceLookup(this, 21));
        this.productRepository = ea.z9_2.d(lazyThreadSafetyMode, new ServiceLookup(this, 22));
        this.localeProvider = ea.z9_2.d(lazyThreadSafetyMode, new ServiceLookup(this, 23));
        // The same Lazy object, so both names share one lookup.
        this.shareState = this.productRepository;
        this.searchState = ea.m1_2.a(new ProductListState(""));
        this.errorState = ea.m1_2.a(null);
        this.loadingState = ea.m1_2.a(Boolean.FALSE);
        // Aliases of the same flow objects, so every write to searchState or errorState shows
        // through listState or productsToShare.
        this.listState = this.searchState;
        this.productsToShare = this.errorState;
        // getValue runs the index 21 lookup during construction, so the component must already be
        // able to supply a ProductInserter.
        ProductInserter productInserter = (ProductInserter) this.configProvider.getValue();
        tj.k_2 create = qj.b0_2.K(productInserter.database.d());
        qj.w_2 scopeContext = productInserter.helper.dispatcher;
        Intrinsics.checkNotNullParameter(scopeContext, "context");
        this.coroutineScope = new k6.e(create, scopeContext, 1);
        this.pager = new SubscriptionController(((ProductListState) this.searchState.getValue()).page, new ModuleLambda(this, 3), new FetchPageJob(this, null), new NextPageSuspend(this, null), new ErrorHandlerSuspend(this, null), new ComposeEffect(3, this, null));
        // Starts loading at once, so a new view model begins work without any call from the
        // screen.
        refresh();
    }

    public final void search(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        // Empty text is handled as clearing, so search("") does exactly what clearSearch() does.
        if (str.length() == 0) {
            clearSearch();
            return;
        }
        SubscriptionController subscriptionController = this.pager;
        subscriptionController.pending = subscriptionController.page;
        // The new state keeps only the text; items, error, flags and page go back to their
        // defaults.
        this.searchState.k(new ProductListState(str));
        refresh();
    }

    public final void clearSearch() {
        SubscriptionController subscriptionController = this.pager;
        subscriptionController.pending = subscriptionController.page;
        this.searchState.k(new ProductListState(""));
        refresh();
    }

    /** refresh under the name the products screen's actions call it by: the pager loads its next page. */
    public final void loadNextItems() {
        refresh();
    }

    public final void refresh() {
        ClearCacheJob clearCache = new ClearCacheJob(this, null);
        // A new ClearCacheJob is created on each call and passed with this.scope and mask 3.
        fa.ga_2.h(this.scope, null, null, clearCache, 3);
    }
}
