// Stands in for Play Billing's com.android.billingclient.api.BillingClient (the client the app
// builds, under the name its callers give it). There is no Play Store here: the client talks to
// PlayStoreStandIn beside it, which sells nothing on its own. It connects, lists
// the catalogue's product details, reports the purchases the account holds (none, unless a test
// granted one) and ends every purchase flow with USER_CANCELED. Listeners are called on the main
// thread, as the real client does.
package ads.overlay;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;

public final class BillingClient {

    /** The response codes the app and this stand-in use (values as in Play Billing). */
    public @interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int DEVELOPER_ERROR = 5;
        int ITEM_NOT_OWNED = 8;
    }

    public @interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener listener;
    private volatile boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /**
     * The context is ignored here, whereas Play Billing's builder keeps it to bind to the Play
     * Store.
     */
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Does nothing, and build never asks for it, whereas Play Billing's build throws unless
         * pending purchases were enabled.
         */
        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            return new BillingClient(listener);
        }
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Never fails: ready turns true at once and the listener hears OK, where Play Billing binds to
     * the Play Store asynchronously and may report an error. A second call adds the client to the
     * store again, so each granted purchase then reaches this listener once per call.
     */
    public void startConnection(BillingClientStateListener stateListener) {
        ready = true;
        PlayStoreStandIn.connect(this);
        mainHandler.post(() -> stateListener.onBillingSetupFinished(ok()));
    }

    public void endConnection() {
        ready = false;
        PlayStoreStandIn.disconnect(this);
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        if (!ready) {
            mainHandler.post(() -> responseListener.onProductDetailsResponse(disconnected(), java.util.Collections.emptyList()));
            return;
        }
        java.util.List<com.android.billingclient.api.ProductDetails> details = PlayStoreStandIn.productDetails(params.getProductList());
        mainHandler.post(() -> responseListener.onProductDetailsResponse(ok(), details));
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        if (!ready) {
            mainHandler.post(() -> responseListener.onQueryPurchasesResponse(disconnected(), java.util.Collections.emptyList()));
            return;
        }
        java.util.List<com.android.billingclient.api.Purchase> purchases = PlayStoreStandIn.purchases(params.getProductType());
        mainHandler.post(() -> responseListener.onQueryPurchasesResponse(ok(), purchases));
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        BillingResult result = !ready ? disconnected()
                : PlayStoreStandIn.acknowledge(params.getPurchaseToken()) ? ok()
                : new BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "Unknown purchase token.");
        mainHandler.post(() -> responseListener.onAcknowledgePurchaseResponse(result));
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener responseListener) {
        String token = params.getPurchaseToken();
        BillingResult result = !ready ? disconnected()
                : PlayStoreStandIn.consume(token) ? ok()
                : new BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "Unknown purchase token.");
        mainHandler.post(() -> responseListener.onConsumeResponse(result, token));
    }

    /**
     * Opens no purchase screen: the flow starts and, as a person who closes it would, ends with
     * USER_CANCELED through the purchases listener.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready) {
            return disconnected();
        }
        if (params.getProductDetailsParamsList().isEmpty()) {
            return new BillingResult(BillingResponseCode.DEVELOPER_ERROR, "Details of the products must be provided.");
        }
        mainHandler.post(() -> listener.onPurchasesUpdated(
                new BillingResult(BillingResponseCode.USER_CANCELED, "The purchase screen is not available here."), null));
        return ok();
    }

    /** Hands a purchase the store reports to this client's purchases listener. */
    void deliverPurchases(java.util.List<com.android.billingclient.api.Purchase> purchases) {
        mainHandler.post(() -> listener.onPurchasesUpdated(ok(), purchases));
    }

    private static BillingResult ok() {
        return new BillingResult(BillingResponseCode.OK, "");
    }

    private static BillingResult disconnected() {
        return new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "Billing service is not connected.");
    }
}
