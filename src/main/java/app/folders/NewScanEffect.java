/*
 * Coroutine body the folder screen launches to open a newly created list. Each run reads newScanId
 * once; when it holds an id, it navigates to the scanner with it and then tells the view model. a
 * copies the captured navigate callback, view model and state into a fresh instance bound to the
 * given continuation, and G runs that copy's g.
 */
package app.folders;

import app.functions.Callback1;
import app.reader2.ScannerArgument;
import app.runtime.ReadableState;
import app.scan.g2_2;
import app.upload2.ScanFolderViewModel;

import qj.z_2;

import ri.x_2;

/**
 * Coroutine block of the folder screen: a list just created in the folder is opened at once, in
 * the scanner, and the view model is told so, so it opens only once.
 */
public final class NewScanEffect extends xi.h_2 implements ej.f_2 {

    public final Callback1 $navigate;

    public final ScanFolderViewModel $viewModel;

    public final ReadableState $newScanId;

    public NewScanEffect(Callback1 navigate, ScanFolderViewModel viewModel, ReadableState newScanId, vi.e continuation) {
        super(2, continuation);
        this.$navigate = navigate;
        this.$viewModel = viewModel;
        this.$newScanId = newScanId;
    }

    @Override
    public final vi.e a(Object obj, vi.e continuation) {
        return new NewScanEffect(this.$navigate, this.$viewModel, this.$newScanId, continuation);
    }

    @Override
    public final Object G(Object coroutineScope, Object continuation) {
        return ((NewScanEffect) a((z_2) coroutineScope, (vi.e) continuation)).g(x_2.a);
    }

    @Override
    public final Object g(Object result) {
        g2_2.j(result);
        Long scanId = (Long) this.$newScanId.getValue();
        // A null id means nothing is pending, so the run ends without navigating. Navigation comes
        // before onNewScanOpened clears the id, so a later run finds null and does nothing.
        if (scanId != null) {
            this.$navigate.invoke(new ScannerArgument(scanId));
            this.$viewModel.onNewScanOpened();
        }
        return x_2.a;
    }
}
