/*
 * Reads the screen argument stored with a back-stack entry and hands it to an import view model.
 * The constructor keeps the entry and the view model. a makes a fresh instance over the same two
 * with a new continuation. G builds that instance and runs g on it, and g decodes a
 * ScanImportArgument with decodeScreenArgument and writes it into the view model's parsed-rows
 * flow.
 */
package app.navigation;

import app.importer2.ImportViewModel;
import app.importer2.ScanImportArgument;
import app.scan.AppUtils2;

public final class ExportArgumentCoroutine extends xi.h_2 implements ej.f_2 {
    public final a5.k_2 savedState;
    public final ImportViewModel exportViewModel;

    public ExportArgumentCoroutine(a5.k_2 backStackEntry, ImportViewModel importViewModel, vi.e continuation) {
        super(2, continuation);
        this.savedState = backStackEntry;
        this.exportViewModel = importViewModel;
    }

    @Override
    public final vi.e a(Object obj, vi.e continuation) {
        return new ExportArgumentCoroutine(this.savedState, this.exportViewModel, continuation);
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        ExportArgumentCoroutine exportArgumentCoroutine = (ExportArgumentCoroutine) a((qj.z_2) obj, (vi.e) obj2);
        ri.x_2 unit = ri.x_2.a;
        exportArgumentCoroutine.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object obj) {
        ea.g2_2.j(obj);
        ScanImportArgument scanImportArgument = (ScanImportArgument) AppUtils2.decodeScreenArgument(this.savedState, ScanImportArgument.Companion.serializer());
        ImportViewModel importViewModel = this.exportViewModel;
        importViewModel.getParsedRowsFlow().setValue(scanImportArgument);
        return ri.x_2.a;
    }
}
