/*
 * A two-argument block holding a BarcodeFieldsViewModel. G casts its arguments to z_2 and vi.e,
 * makes a fresh copy through a, and runs it with g. On first entry g moves label to 1 and starts a
 * new ReportDialogAction for the view model; a suspended result is returned as is, and a later
 * resume skips that step and returns x_2.a.
 */
package app.share.settings;

import app.scan.g2_2;

import qj.z_2;

import ri.x_2;

import xi.h_2;

/**
 * Launched last by BarcodeFieldsViewModel's constructor: keeps the view model's selection collected
 * (through ReportDialogAction) for as long as its scope lives. The collection never completes, so
 * this coroutine only ends by cancellation.
 */
public final class BarcodeFieldsInitCoroutine extends h_2 implements ej.f_2 {
    public int label;
    public final BarcodeFieldsViewModel viewModel;

    @Override
    public final Object G(Object obj, Object obj2) {
        return ((BarcodeFieldsInitCoroutine) a((z_2) obj, (vi.e) obj2)).g(x_2.a);
    }

    @Override
    public final Object g(Object obj) {
        Object suspended = wi.a_2.COROUTINE_SUSPENDED;
        g2_2.j(obj);
        if (this.label == 0) {
            this.label = 1;
            Object started = new ReportDialogAction(this.viewModel).start(this);
            if (started == suspended) {
                return suspended;
            }
        }
        return x_2.a;
    }

    @Override
    public final vi.e a(Object obj, vi.e continuation) {
        // The scope argument is dropped: only the view model and the continuation carry into the
        // copy, whose label starts at 0.
        return new BarcodeFieldsInitCoroutine(this.viewModel, continuation);
    }

    public BarcodeFieldsInitCoroutine(BarcodeFieldsViewModel barcodeFieldsViewModel, vi.e continuation) {
        super(2, continuation);
        this.viewModel = barcodeFieldsViewModel;
    }
}
