/*
 * Decodes a BarcodeArgument from a navigation back-stack entry with its serializer and loads it
 * into ScanViewModel. g passes the decoded argument to addBarcodeArgument and sets scanIdFlow to
 * its scanId. For a BarcodeByProductArg it also passes the argument's barcode to scanText. a makes
 * a fresh instance without keeping the receiver, and G runs g and returns unit.
 */
package app.navigation;

import app.barcode3.BarcodeArgument;
import app.barcode3.BarcodeByProductArg;
import app.barcode3.ScanViewModel;

import app.scan.g2_2;
import app.scan.jd_2;

public final class AddBarcodeArgumentCoroutine extends xi.h_2 implements ej.f_2 {
    public final a5.k_2 backStackEntry;
    public final ScanViewModel viewModel;

    public AddBarcodeArgumentCoroutine(a5.k_2 navBackStackEntry, ScanViewModel scanViewModel, vi.e continuation) {
        super(2, continuation);
        this.backStackEntry = navBackStackEntry;
        this.viewModel = scanViewModel;
    }

    @Override
    public final vi.e a(Object obj, vi.e continuation) {
        // The receiver obj is dropped because g reads only the captured entry and view model.
        return new AddBarcodeArgumentCoroutine(this.backStackEntry, this.viewModel, continuation);
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        AddBarcodeArgumentCoroutine coroutine = (AddBarcodeArgumentCoroutine) a((qj.z_2) obj, (vi.e) obj2);
        ri.x_2 unit = ri.x_2.a;
        coroutine.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object obj) {
        Object suspended = wi.a_2.COROUTINE_SUSPENDED;
        g2_2.j(obj);
        kotlinx.serialization.KSerializer serializer = BarcodeArgument.Companion.serializer();
        BarcodeArgument barcodeArgument = (BarcodeArgument) jd_2.j(this.backStackEntry, serializer);
        ScanViewModel scanViewModel = this.viewModel;
        scanViewModel.getClass();
        uh.a_2.g(barcodeArgument, "addBarcodeArgument");
        scanViewModel.addBarcodeArgument.k(barcodeArgument);
        scanViewModel.scanIdFlow.setValue(barcodeArgument.scanId);
        // Other BarcodeArgument subtypes skip this call, so scanText is left untouched.
        if (barcodeArgument instanceof BarcodeByProductArg) {
            String barcode = ((BarcodeByProductArg) barcodeArgument).barcode;
            scanViewModel.scanText.k(barcode);
        }
        return ri.x_2.a;
    }
}
