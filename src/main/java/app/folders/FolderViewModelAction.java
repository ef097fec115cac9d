/*
 * A one-argument callback into the folder view model, where kind chooses which call Q makes.
 */
package app.folders;

import app.upload2.ScanFolderViewModel;

import ri.x_2;

/**
 * The folder screen's calls into its view model with one argument: kind 0 creates a list with the
 * given title in the folder, kind 1 moves the selected lists to the folder with the given id.
 */
public final class FolderViewModelAction implements ej.d_2 {
    public final int kind;
    public final ScanFolderViewModel viewModel;

    public FolderViewModelAction(ScanFolderViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object Q(Object value) {
        // Any kind other than 0 takes the move path, so the value must then be a Number.
        if (this.kind == 0) {
            this.viewModel.createNewScan((String) value);
        } else {
            // Accepts any Number; for example, an Integer 5 becomes the long 5.
            this.viewModel.moveSelectedScansTo(((Number) value).longValue());
        }
        return x_2.a;
    }
}
