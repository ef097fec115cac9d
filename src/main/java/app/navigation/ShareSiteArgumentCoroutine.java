/*
 * Decodes a ScanFolderArgument from a navigation back-stack entry with its serializer and passes
 * it to ScanFolderViewModel.folderArgument through k. a builds a fresh instance from the captured
 * entry and view model, dropping the receiver. G runs g and returns unit.
 */
package app.navigation;

import app.upload2.ScanFolderArgument;
import app.upload2.ScanFolderViewModel;

import app.scan.g2_2;
import app.scan.jd_2;

public final class ShareSiteArgumentCoroutine extends xi.h_2 implements ej.f_2 {
    public final a5.k_2 backStackEntry;
    public final ScanFolderViewModel viewModel;

    public ShareSiteArgumentCoroutine(a5.k_2 navBackStackEntry, ScanFolderViewModel scanFolderViewModel, vi.e continuation) {
        super(2, continuation);
        this.backStackEntry = navBackStackEntry;
        this.viewModel = scanFolderViewModel;
    }

    @Override
    public final vi.e a(Object obj, vi.e continuation) {
        return new ShareSiteArgumentCoroutine(this.backStackEntry, this.viewModel, continuation);
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        ShareSiteArgumentCoroutine coroutine = (ShareSiteArgumentCoroutine) a((qj.z_2) obj, (vi.e) obj2);
        ri.x_2 unit = ri.x_2.a;
        coroutine.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object obj) {
        Object suspended = wi.a_2.COROUTINE_SUSPENDED;
        g2_2.j(obj);
        yj.b_2 serializer = ScanFolderArgument.Companion.serializer();
        // The cast throws ClassCastException if jd_2.j yields another type, and the error leaves g
        // because g has no catch.
        ScanFolderArgument scanFolderArgument = (ScanFolderArgument) jd_2.j(this.backStackEntry, serializer);
        ScanFolderViewModel scanFolderViewModel = this.viewModel;
        scanFolderViewModel.getClass();
        uh.a_2.g(scanFolderArgument, "argument");
        scanFolderViewModel.folderArgument.k(scanFolderArgument);
        return ri.x_2.a;
    }
}
