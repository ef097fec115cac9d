/*
 * Exposes billing state to the UI. The ProStatusManager is kept as billingStore and also handed to
 * the superclass. The offline-purchase flag is read directly from ShareStateStore. Two derived
 * flows are built: one from the manager's available offers, and one from the billing data source's
 * "pro_offline" product entry. Both are built with the same scope, start setting and null
 * argument, so they behave alike.
 */
package app.billing;

import androidx.lifecycle.u0_2;

import com.google.android.gms.internal.measurement.n3_2;

import dev.norsalix.barcodescanner.data.billing.BillingDataSource;

import app.billing.mapping.MappedFlow;

import app.billing3.ProStatusManager;

import app.settings2.ShareStateStore;

import app.di.modules.DeviceInfo;

import app.scan.aa_2;

import app.net.headers.n_2;

import qj.z_2;

import tj.e0_2;
import tj.g0_2;
import tj.i_2;
import tj.t0_2;

public final class BillingViewModel extends viewmodel.SettingsViewModel {
    public final ProStatusManager billingStore;
    public final i_2 purchaseFlow;
    public final g0_2 offersFlow;
    public final g0_2 proOfflineFlow;

    public BillingViewModel(ProStatusManager proStatusManager, ShareStateStore shareStateStore, DeviceInfo deviceInfo) {
        super(proStatusManager);
        this.billingStore = proStatusManager;
        ShareStateStore shareStateStore2 = shareStateStore;
        this.purchaseFlow = shareStateStore2.offlinePurchased;
        z_2 coroutineScope = n3_2.C(this);
        // The value 2 goes with 5000L into both n_2.h calls, so the offers flow and the
        // pro-offline flow get identical start settings.
        int i = 2;
        t0_2 sharingStarted = n_2.h(5000L, i);
        this.offersFlow = aa_2.E(proStatusManager.availableOffers, coroutineScope, sharingStarted, null);
        BillingDataSource billingDataSource = proStatusManager.billingDataSource;
        billingDataSource.getClass();
        // The entry is keyed by the literal "pro_offline", the same product id that
        // OfferTokenAction sends for its non-zero variant. It is cast to e0_2 below, so the map
        // must hold a value of that type under this id.
        Object obj = billingDataSource.productStateFlows.get("pro_offline");
        uh.a_2.d(obj);
        this.proOfflineFlow = aa_2.E(new MappedFlow((e0_2) obj, 3), n3_2.C(this), n_2.h(5000L, i), null);

    }
}
