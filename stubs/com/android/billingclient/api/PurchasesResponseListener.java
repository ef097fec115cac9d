// Stands in for Play Billing's PurchasesResponseListener.
package com.android.billingclient.api;

import java.util.List;

import ads.overlay.BillingResult;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingResult result, List<Purchase> purchases);
}
