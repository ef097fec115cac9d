// Stands in for Play Billing's PurchasesUpdatedListener: a purchase flow's outcome (purchases may
// be null when none was made).
package com.android.billingclient.api;

import java.util.List;

import ads.overlay.BillingResult;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult result, List<Purchase> purchases);
}
