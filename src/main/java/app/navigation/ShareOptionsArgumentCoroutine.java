/*
 * Copies the scan id from the ShareOptionsArgument kept in a back-stack entry into a CSV export
 * view model. G obtains a new instance from a, keeping the entry and view model but using the
 * continuation it receives, and calls g on it. g decodes the argument with decodeScreenArgument
 * and the argument's serializer and writes its scanId field into the view model's scanId through
 * k.
 */
package app.navigation;

import app.csv.settings.CsvExportViewModel;
import app.csv.settings.ShareOptionsArgument;
import app.scan.AppUtils2;

public final class ShareOptionsArgumentCoroutine extends xi.h_2 implements ej.f_2 {
    public final a5.k_2 savedState;
    public final CsvExportViewModel shareViewModel;

    public ShareOptionsArgumentCoroutine(a5.k_2 backStackEntry, CsvExportViewModel csvExportViewModel, vi.e continuation) {
        super(2, continuation);
        this.savedState = backStackEntry;
        this.shareViewModel = csvExportViewModel;
    }

    @Override
    public final vi.e a(Object obj, vi.e continuation) {
        return new ShareOptionsArgumentCoroutine(this.savedState, this.shareViewModel, continuation);
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        ShareOptionsArgumentCoroutine shareOptionsArgumentCoroutine = (ShareOptionsArgumentCoroutine) a((qj.z_2) obj, (vi.e) obj2);
        ri.x_2 unit = ri.x_2.a;
        shareOptionsArgumentCoroutine.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object obj) {
        ea.g2_2.j(obj);
        ShareOptionsArgument shareOptionsArgument = (ShareOptionsArgument) AppUtils2.decodeScreenArgument(this.savedState, ShareOptionsArgument.Companion.serializer());
        CsvExportViewModel csvExportViewModel = this.shareViewModel;
        csvExportViewModel.scanId.k(shareOptionsArgument.scanId);
        return ri.x_2.a;
    }
}
