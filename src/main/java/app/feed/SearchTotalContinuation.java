/*
 * Sums the quantity of every BarcodeProduct in a list and writes the result to
 * SearchViewModel.totalState. The sum starts at TimeSpan.ZERO and adds the millis of each
 * product's barcode quantity, so a null or empty list publishes zero. a() copies the list and the
 * view model into a fresh instance, and G() runs it.
 */
package app.feed;

import app.model.BarcodeProduct;
import app.settings2.TimeSpan;

import app.scan.g2_2;

import java.util.List;

import ri.x_2;

import wi.a_2;

public final class SearchTotalContinuation extends xi.h_2 implements ej.f_2 {
    public final List items;
    public final SearchViewModel viewModel;

    public SearchTotalContinuation(List list, SearchViewModel searchViewModel, vi.e continuation) {
        super(2, continuation);
        this.items = list;
        this.viewModel = searchViewModel;
    }

    @Override
    public final vi.e a(Object obj, vi.e continuation) {
        return new SearchTotalContinuation(items, viewModel, continuation);
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        SearchTotalContinuation searchTotalContinuation = (SearchTotalContinuation) a((qj.z_2) obj, (vi.e) obj2);
        x_2 unit = x_2.a;
        searchTotalContinuation.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object obj) {
        TimeSpan total;
        Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        g2_2.j(obj);
        List<BarcodeProduct> list = items;
        boolean z = true;
        // z stays true for a null or empty list, and that skips the loop.
        if (list != null && !list.isEmpty()) {
            z = false;
        }
        total = TimeSpan.ZERO;
        if (!z) {
            for (BarcodeProduct barcodeProduct : list) {
                TimeSpan decimalNum = barcodeProduct.barcode.quantity;
                uh.a_2.g(decimalNum, "decimalNum");
                // Example: quantities of 1500 and 2500 millis give a total of 4000 millis.
                total = new TimeSpan(total.millis + decimalNum.millis);
            }
        }
        // The total is written once after the loop, so observers never see a partial sum.
        viewModel.totalState.k(total);
        return x_2.a;
    }
}
