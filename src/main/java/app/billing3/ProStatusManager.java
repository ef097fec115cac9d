package app.billing3;

import dev.norsalix.barcodescanner.data.billing.BillingDataSource;

import app.billing.mapping.MappedFlow;

import app.scan.MutableStateFlows;

import app.ui.ScopeLauncher;

import kotlinx.coroutines.flow.MutableStateFlow;

import reflect.ClassReferences;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the pro status as a state flow, starting as false, and starts
 * collecting billing updates in the given scope.
 */
public final class ProStatusManager {
    public static final String[] PRODUCT_IDS;
    public final BillingDataSource billingDataSource;
    public final MutableStateFlow proStatus;
    // The Pro offers Play lists, as SubscriptionData by plan: the product's subscription offers
    // (kind 2), those of a known base plan (kind 4).
    public final MappedFlow availableOffers;

    static {
        ClassReferences.of(ProStatusManager.class).getSimpleName();
        PRODUCT_IDS = new String[]{"pro_offline"};
    }

    public ProStatusManager(BillingDataSource billingDataSource, CoroutineScope scope) {
        this.billingDataSource = billingDataSource;
        this.proStatus = MutableStateFlows.create(Boolean.FALSE);
        this.availableOffers = new MappedFlow(new MappedFlow(billingDataSource.productDetailsFlows.get("pro_offline"), 2), 4);

        ScopeLauncher.launch(scope, null, null, new ProStatusCollector(this, null), 3);
    }
}
