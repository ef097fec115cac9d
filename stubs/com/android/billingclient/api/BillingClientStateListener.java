// Stands in for Play Billing's BillingClientStateListener.
package com.android.billingclient.api;

import ads.overlay.BillingResult;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult result);

    void onBillingServiceDisconnected();
}
