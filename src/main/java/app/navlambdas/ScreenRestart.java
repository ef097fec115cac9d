/*
 * G reruns ScanFolderScreen with the view model and navigator captured at construction, casting
 * the composer it gets to ComposerApi; the changedFlags it receives is not read.
 */
package app.navlambdas;

import app.navigation.Navigator;
import app.runtime.ComposerApi;
import app.scan.ScannerScreensKt;
import app.upload2.ScanFolderViewModel;

import ri.x_2;

/** Composes the folder screen again with the arguments it had (its restart block). */
public final class ScreenRestart implements ej.f_2 {
    public final int kind;
    public final ScanFolderViewModel viewModel;
    public final Navigator navController;
    public final int changed;

    public ScreenRestart(ScanFolderViewModel viewModel, Navigator navController, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object G(Object composer, Object changedFlags) {
        // Bit 0 is set on the stored flags, so a stored 4 goes to fj.h_2.E as 5.
        ScannerScreensKt.ScanFolderScreen(this.viewModel, this.navController, (ComposerApi) composer,
                fj.h_2.E(this.changed | 1));
        return x_2.a;
    }
}
