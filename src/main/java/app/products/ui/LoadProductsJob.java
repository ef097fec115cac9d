/*
 * Suspend body that hands a new UpdatePagesJob for the BarcodeProductsListViewModel to fa.ga_2.h,
 * together with that view model's scope. Invocation copies this job for the given continuation,
 * runs its body once and returns unit.
 */
package app.products.ui;

import productslist.BarcodeProductsListViewModel;
import productslist.UpdatePagesJob;

public final class LoadProductsJob extends xi.h_2 implements app.functions.SuspendFunction2 {
    public final BarcodeProductsListViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadProductsJob job = (LoadProductsJob) a((qj.z_2) obj, (vi.e) obj2);
        ri.x_2 unit = ri.x_2.a;
        job.g(unit);
        return unit;
    }

    public LoadProductsJob(BarcodeProductsListViewModel barcodeProductsListViewModel, vi.e continuation) {
        super(2, continuation);
        this.viewModel = barcodeProductsListViewModel;
    }

    @Override
    public final vi.e a(Object obj, vi.e continuation) {
        return new LoadProductsJob(this.viewModel, continuation);
    }

    @Override
    public final Object g(Object obj) {
        Object coroutineSingletons = wi.a_2.COROUTINE_SUSPENDED;
        ea.g2_2.j(obj);
        BarcodeProductsListViewModel barcodeProductsListViewModel = this.viewModel;
        barcodeProductsListViewModel.getClass();
        // The UpdatePagesJob is built with a null continuation. It is started against
        // barcodeProductsListViewModel.scope rather than against anything passed to this job,
        // whose g argument is not otherwise read.
        UpdatePagesJob updatePagesJob = new UpdatePagesJob(barcodeProductsListViewModel, null);
        fa.ga_2.h(barcodeProductsListViewModel.scope, null, null, updatePagesJob, 3);
        return ri.x_2.a;
    }
}
