// Stands in for Play Billing's ProductDetailsResponseListener.
package com.android.billingclient.api;

import java.util.List;

import ads.overlay.BillingResult;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult result, List<ProductDetails> productDetailsList);
}
