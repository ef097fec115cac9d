/*
 * Decides on each run whether to raise the dialog flag in dialogShownState. It proceeds only when
 * dismissedState equals FALSE, premiumState is false and shareCountState is non-null. It then
 * compares the stored share count with the count saved when the dialog was last shown. When
 * showing, it saves the new count, launches SiteShareCompletedAction on the view model's scope and
 * sets the flag to TRUE. a() and G() use the same copy-then-run steps as ShareCountSave.
 */
package app.rewards;

import app.data.SettingsRepository;
import app.home.HomeViewModel;
import app.home.SiteShareCompletedAction;
import app.prefs.PreferenceStoreImpl;
import app.settings.PreferenceStore;

import app.scan.g2_2;

import app.ui.ga_2;

import l1.f1_2;
import l1.i3_2;

public final class ShareDialogCheck extends xi.h_2 implements ej.f_2 {
    public final HomeViewModel viewModel;
    public final i3_2 dismissedState;
    public final i3_2 premiumState;
    public final i3_2 shareCountState;
    public final f1_2 dialogShownState;

    public ShareDialogCheck(HomeViewModel viewModel, i3_2 stateFlow, i3_2 stateFlow2, i3_2 stateFlow3, f1_2 mutableState, vi.e continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.dismissedState = stateFlow;
        this.premiumState = stateFlow2;
        this.shareCountState = stateFlow3;
        this.dialogShownState = mutableState;
    }

    @Override
    public final vi.e a(Object obj, vi.e continuation) {
        return new ShareDialogCheck(this.viewModel, this.dismissedState, this.premiumState, this.shareCountState, this.dialogShownState, continuation);
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        ri.x_2 unit = ri.x_2.a;
        ((ShareDialogCheck) a((qj.z_2) obj, (vi.e) obj2)).g(unit);
        return unit;
    }

    @Override
    public final Object g(Object obj) {
        Object coroutineSuspended = wi.a_2.COROUTINE_SUSPENDED;
        g2_2.j(obj);
        // premiumState is unboxed, so a null value there throws NullPointerException.
        if (uh.a_2.b((Boolean) this.dismissedState.getValue(), Boolean.FALSE) && !((Boolean) this.premiumState.getValue()).booleanValue()
                && (Boolean) this.shareCountState.getValue() != null) {
            HomeViewModel homeViewModel = this.viewModel;
            Integer count = ((PreferenceStoreImpl) ((SettingsRepository) homeViewModel.settingsRepository.getValue()).preferenceStore.getValue()).getShareCount();
            int intValue;
            if (count != null) {
                intValue = count.intValue();
            } else {
                // A missing count becomes 0, which fails the count > lastShownCount test below
                // whenever the saved count is 0 or more.
                intValue = 0;
            }
            ri.f_2 preferences = homeViewModel.textSize;
            PreferenceStoreImpl store = (PreferenceStoreImpl) ((PreferenceStore) preferences.getValue()).store;
            int lastShownCount = store.prefs.getInt("pref_share_count_when_share_site_dialog_shown", 0);
            boolean showDialog = false;
            // Show on the first share and on every sixth one, once per share count.
            if ((intValue >= 1 && lastShownCount == 0 || intValue % 6 == 0) && intValue > lastShownCount) {
                ((PreferenceStoreImpl) ((PreferenceStore) preferences.getValue()).store).putInt(intValue, "pref_share_count_when_share_site_dialog_shown");
                // The count is saved before anything launches, so a rerun with the same count
                // fails count > lastShownCount and does not show again.
                showDialog = true;
            }
            if (showDialog) {
                SiteShareCompletedAction action = new SiteShareCompletedAction(homeViewModel, null);
                ga_2.h(homeViewModel.scope, null, null, action, 3);
                this.dialogShownState.setValue(Boolean.TRUE);
            }
        }
        return ri.x_2.a;
    }
}
