/*
 * Turns the edit dialog's two values into a folder update. G takes the title and colour and hands
 * a new UpdateFolderTitleJob to ga_2.h along with the view model's scope.
 */
package app.folders;

import app.color.Color2;
import app.scans.UpdateFolderTitleJob;
import app.scans.SyncCoordinator;
import app.ui.ga_2;
import app.upload2.ScanFolderViewModel;

import ri.x_2;

/**
 * The folder screen's edit: the folder gets the new title and colour (UpdateFolderTitleJob in the
 * view model's scope).
 */
public final class FolderChangeAction implements ej.f_2 {
    public final int kind;
    public final ScanFolderViewModel viewModel;

    public FolderChangeAction(ScanFolderViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object G(Object title, Object color) {
        ScanFolderViewModel model = this.viewModel;
        // The coordinator and the default scan id are read at click time, so the job gets their
        // current values.
        ga_2.h(model.scope, null, null, new UpdateFolderTitleJob((SyncCoordinator) model.coordinatorState.getValue(),
                (String) title, (Color2) color, model.getDefaultScanId(), null), 3);
        return x_2.a;
    }
}
