// Stands in for Play Billing's ConsumeResponseListener.
package com.android.billingclient.api;

import ads.overlay.BillingResult;

public interface ConsumeResponseListener {
    void onConsumeResponse(BillingResult result, String purchaseToken);
}
