/*
 * Decodes an EditBarcodeArgument from a navigation back-stack entry and passes its barcodeId to
 * BarcodeRepository.barcodeId through k. a creates a fresh instance from the captured entry and
 * repository, ignoring the receiver. G runs g and returns unit whatever g returns.
 */
package app.navigation;

import app.barcode4.BarcodeRepository;
import app.barcode4.EditBarcodeArgument;

import app.scan.g2_2;
import app.scan.jd_2;

public final class EditBarcodeArgumentCoroutine extends xi.h_2 implements ej.f_2 {
    public final a5.k_2 backStackEntry;
    public final BarcodeRepository viewModel;

    public EditBarcodeArgumentCoroutine(a5.k_2 navBackStackEntry, BarcodeRepository barcodeRepository, vi.e continuation) {
        super(2, continuation);
        this.backStackEntry = navBackStackEntry;
        this.viewModel = barcodeRepository;
    }

    @Override
    public final vi.e a(Object obj, vi.e continuation) {
        return new EditBarcodeArgumentCoroutine(this.backStackEntry, this.viewModel, continuation);
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        EditBarcodeArgumentCoroutine coroutine = (EditBarcodeArgumentCoroutine) a((qj.z_2) obj, (vi.e) obj2);
        ri.x_2 unit = ri.x_2.a;
        coroutine.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object obj) {
        Object suspended = wi.a_2.COROUTINE_SUSPENDED;
        g2_2.j(obj);
        yj.b_2 serializer = EditBarcodeArgument.Companion.serializer();
        // The cast throws ClassCastException if jd_2.j yields another type, and g has no catch to
        // stop it.
        EditBarcodeArgument editBarcodeArgument = (EditBarcodeArgument) jd_2.j(this.backStackEntry, serializer);
        BarcodeRepository barcodeRepository = this.viewModel;
        barcodeRepository.getClass();
        uh.a_2.g(editBarcodeArgument, "editBarcodeArgument");
        // barcodeId is a boxed Long and is passed on without a null check, so a null id reaches
        // the repository unchanged.
        Long barcodeId = editBarcodeArgument.barcodeId;
        barcodeRepository.barcodeId.k(barcodeId);
        return ri.x_2.a;
    }
}
