/*
 * Adapts no-argument callbacks from the settings screen to HomeViewModel actions, picked by a kind
 * fixed at construction. Kind 0 calls setTranslationsHintShown, kind 1 launches
 * ClearListContinuation in the view model's scope, and any other kind calls clearSelectedList.
 */
package app.rewards;

import app.functions.SuspendFunction0;
import app.home.ClearListContinuation;
import app.home.HomeViewModel;
import kotlin.Unit;
import app.ui.CoroutineLauncher;

public final class SettingsVoidAction implements SuspendFunction0 {
    /**
     * Only 0 and 1 have their own cases, so 2, -1 or any other value ends in the default branch.
     */
    public final int kind;
    public final HomeViewModel viewModel;

    public SettingsVoidAction(HomeViewModel homeViewModel, int i) {
        this.kind = i;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        HomeViewModel homeViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                homeViewModel.setTranslationsHintShown();
                return unit;
            case 1:
                homeViewModel.getClass();
                CoroutineLauncher.launch(homeViewModel.scope, null, null, new ClearListContinuation(homeViewModel, null), 3);
                return unit;
            // Any kind other than 0 or 1 clears the selected list, so a mistyped kind fails
            // silently into this action.
            default:
                homeViewModel.clearSelectedList();
                return unit;
        }
    }
}
