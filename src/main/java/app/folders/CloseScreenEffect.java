/*
 * When started, reads the close flag once and, if it is true, pops the navigation back stack. G
 * builds a fresh copy through a with the same three captured values and the new continuation, then
 * runs its g.
 */
package app.folders;

import app.runtime.ReadableState;
import app.scan.g2_2;
import app.upload2.ScanFolderViewModel;

import qj.z_2;

import ri.x_2;

/**
 * Coroutine block of the folder screen: once the view model asks for the screen to close (its
 * folder is gone), the screen below comes back.
 */
public final class CloseScreenEffect extends xi.h_2 implements ej.f_2 {

    public final androidx.navigation.NavController $navController;

    public final ScanFolderViewModel $viewModel;

    public final ReadableState $closeScreen;

    public CloseScreenEffect(androidx.navigation.NavController navController, ScanFolderViewModel viewModel, ReadableState closeScreen,
            vi.e continuation) {
        super(2, continuation);
        this.$navController = navController;
        this.$viewModel = viewModel;
        this.$closeScreen = closeScreen;
    }

    @Override
    public final vi.e a(Object obj, vi.e continuation) {
        return new CloseScreenEffect(this.$navController, this.$viewModel, this.$closeScreen, continuation);
    }

    @Override
    public final Object G(Object coroutineScope, Object continuation) {
        return ((CloseScreenEffect) a((z_2) coroutineScope, (vi.e) continuation)).g(x_2.a);
    }

    @Override
    public final Object g(Object result) {
        g2_2.j(result);
        // A single read: a false value does nothing, and the block has to run again to see a later
        // change.
        if ((Boolean) this.$closeScreen.getValue()) {
            // Pops one entry, which returns to the screen below the folder screen.
            this.$navController.popBackStack();
        }
        return x_2.a;
    }
}
