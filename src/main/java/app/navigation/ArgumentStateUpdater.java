/*
 * Coroutine body that decodes the FindBarcodeArgument carried by a screen entry and pushes it into
 * the products list view model's pendingScan holder. a builds a fresh copy bound to a new
 * continuation, G runs that copy's g with the unit value, and g does its work in one pass and
 * returns the unit value.
 */
package app.navigation;

import app.scan.AppUtils2;
import app.scan.g2_2;
import productslist.BarcodeProductsListViewModel;
import productslist.FindBarcodeArgument;

public final class ArgumentStateUpdater extends xi.h_2 implements ej.f_2 {

    public final a5.k_2 entry;
    public final BarcodeProductsListViewModel viewModel;

    public ArgumentStateUpdater(a5.k_2 screenEntry, BarcodeProductsListViewModel barcodeProductsListViewModel, vi.e continuation) {
        super(2, continuation);
        this.entry = screenEntry;
        this.viewModel = barcodeProductsListViewModel;
    }

    @Override
    public final vi.e a(Object obj, vi.e continuation) {
        return new ArgumentStateUpdater(this.entry, this.viewModel, continuation);
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        // Each run works on a fresh copy that carries the same captured entry and view model.
        ArgumentStateUpdater argumentStateUpdater = (ArgumentStateUpdater) a((qj.z_2) obj, (vi.e) obj2);
        ri.x_2 unit = ri.x_2.a;
        argumentStateUpdater.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object obj) {
        Object coroutineSingletons = wi.a_2.COROUTINE_SUSPENDED;
        g2_2.j(obj);
        // The argument is decoded again on every run from the entry captured at creation, so a
        // changed entry argument is picked up.
        FindBarcodeArgument findBarcodeArgument = (FindBarcodeArgument) AppUtils2.decodeScreenArgument(this.entry, FindBarcodeArgument.Companion.serializer());
        BarcodeProductsListViewModel barcodeProductsListViewModel = this.viewModel;
        barcodeProductsListViewModel.getClass();
        uh.a_2.g(findBarcodeArgument, "argument");
        // pendingScan receives the decoded argument unchanged.
        barcodeProductsListViewModel.pendingScan.k(findBarcodeArgument);
        return ri.x_2.a;
    }
}
