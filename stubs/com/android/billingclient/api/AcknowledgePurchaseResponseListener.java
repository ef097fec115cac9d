// Stands in for Play Billing's AcknowledgePurchaseResponseListener.
package com.android.billingclient.api;

import ads.overlay.BillingResult;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult result);
}
