/*
 * Holds the arguments of one archivedScansScreen call so the screen can be composed again with the
 * same view model, controller and flags.
 */
package navgraph;

import app.scan.ScanScreens;

/** Restart block of the archived-scans screen: re-calls it with its view model and nav controller. */
public final class ScreenRestartLambda implements ej.f_2 {
    private final Object viewModel;
    private final Object navController;
    private final int changed;
    public final int kind;

    public ScreenRestartLambda(Object viewModel, Object navController, int changed, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object G(Object composer, Object changedArg) {
        // The flags come from construction, not from changedArg; changed | 1 sets the lowest bit
        // before fj.h_2.E is applied, so 6 becomes 7.
        ScanScreens.archivedScansScreen((app.repository.ScanViewModel) viewModel,
                (app.navigation.NavigationController) navController, (runtime.UiComposer) composer, fj.h_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
