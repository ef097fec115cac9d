/*
 * Adapts one-argument callbacks from the settings screen to HomeViewModel actions. A kind fixed at
 * construction picks one of three actions. Two of them launch coroutines in the view model's scope
 * and one calls selectScan directly. Every branch returns Unit.
 */
package app.rewards;

import app.checks.Preconditions;
import app.functions.SuspendFunction1;
import app.home.HomeViewModel;
import app.home.LoadTimestampContinuation;
import app.home.UpdateListContinuation;
import kotlin.Unit;
import app.model.ScanItem;
import app.ui.CoroutineLauncher;

public final class SettingsActionHandler implements SuspendFunction1 {
    /**
     * Chooses the branch in invoke2. 0 and 1 have their own cases, and any other value, such as 2
     * or -1, takes the String branch.
     */
    public final int kind;
    public final HomeViewModel viewModel;

    public SettingsActionHandler(HomeViewModel homeViewModel, int i) {
        this.kind = i;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke2(Object obj) {
        Unit unit = Unit.INSTANCE;
        HomeViewModel homeViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // The cast accepts null and this branch has no null check, so a null Long reaches
                // UpdateListContinuation unchanged.
                Long l2 = (Long) obj;
                homeViewModel.getClass();
                CoroutineLauncher.launch(homeViewModel.scope, null, null, new UpdateListContinuation(homeViewModel, l2, null), 3);
                return unit;
            case 1:
                ScanItem scanItem = (ScanItem) obj;
                // A null item throws here, before selectScan is called.
                Preconditions.checkNotNull(scanItem, "it");
                homeViewModel.selectScan(scanItem);
                return unit;
            // The argument must be a non-null String. A Long or a ScanItem sent here fails the
            // cast.
            default:
                String str = (String) obj;
                Preconditions.checkNotNull(str, "it");
                homeViewModel.getClass();
                CoroutineLauncher.launch(homeViewModel.scope, null, null, new LoadTimestampContinuation(homeViewModel, str, null), 3);
                return unit;
        }
    }
}
