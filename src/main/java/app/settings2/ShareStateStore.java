package app.settings2;

import app.di.modules.DeviceInfo;

import app.scan.ScannerScreensKt2;

import app.settings3.PreferenceFlowRepository;

import tj.i_2;

import wd.KeyValueStore;
import wd.SettingsStore;

public final class ShareStateStore implements settings.AppTypeResolver, common.AdSettings, prefs.PremiumStatus {
    public final KeyValueStore store;
    public final i_2 offlinePurchased;
    public final i_2 siteShareCompleted;
    public final i_2 notInterestedInShareSite;
    // The barcode form's flags under the names its view model reads: Pro (the purchase) and the
    // colour labels that sharing the site unlocks, as the filter screen reads the same two flows.
    public final i_2 unitPriceEnabled;
    public final i_2 totalPriceEnabled;

    public ShareStateStore(KeyValueStore store, DeviceInfo deviceInfo) {
        this.store = store;
        // The store must also be a SettingsStore, or this cast throws.
        PreferenceFlowRepository repository = ScannerScreensKt2.toFlowRepository((SettingsStore) store);
        // Each flag reads as false while its key has never been written.
        this.offlinePurchased = repository.observeBoolean("prof_offline_purchased", false);
        this.siteShareCompleted = repository.observeBoolean("site_share_completed_key", false);
        this.notInterestedInShareSite = repository.observeBoolean("not_interested_in_share_site_feature_pressed", false);
        this.unitPriceEnabled = this.offlinePurchased;
        this.totalPriceEnabled = this.siteShareCompleted;
    }

    /**
     * Reads the same key as offlinePurchased, but as a single current value rather than a Flow.
     */
    /** isOfflinePurchased under the name the products list and the scan import read it by. */
    public final boolean isEnabled() {
        return isOfflinePurchased();
    }

    public final boolean isOfflinePurchased() {
        return ((SettingsStore) this.store).getBoolean("prof_offline_purchased", false);
    }

    /** Pro (the purchase flag) turns ads off. */
    @Override
    public final boolean adsDisabled() {
        return isOfflinePurchased();
    }

    /** isOfflinePurchased under the name the import and list screens read it by. */
    @Override
    public final boolean isPremium() {
        return isOfflinePurchased();
    }
}
