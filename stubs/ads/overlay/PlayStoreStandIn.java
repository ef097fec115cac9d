// Stand-in for the Play Store side of Play Billing, which BillingClient (beside it) talks to in
// place of the Play Store app. Its catalogue holds the one product the app sells, the "pro_offline"
// subscription with a monthly, a half-yearly and a yearly base plan; the account holds no
// purchase, so every Pro check answers unpaid. Nothing here takes money or passes a check.
//
// FOR TESTS ONLY: grantPurchaseForTest and resetForTest. A test calls them to make the store
// report a purchase (as the Play Store does after a completed purchase screen) and to forget it
// again. Nothing in src/main calls them.
package ads.overlay;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetails.PricingPhase;
import com.android.billingclient.api.ProductDetails.PricingPhases;
import com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PlayStoreStandIn {

    private static final List<ProductDetails> CATALOGUE = Collections.singletonList(
            new ProductDetails("pro_offline", BillingClient.ProductType.SUBS, Arrays.asList(
                    offer("monthly", "$2.99", 2_990_000L, "P1M"),
                    offer("half-yearly", "$11.99", 11_990_000L, "P6M"),
                    offer("yearly", "$19.99", 19_990_000L, "P1Y"))));

    /** The account's purchases by token: product id, product type, acknowledged. */
    private static final Map<String, Object[]> OWNED = new LinkedHashMap<>();
    private static final List<BillingClient> CLIENTS = new CopyOnWriteArrayList<>();

    private PlayStoreStandIn() {
    }

    private static SubscriptionOfferDetails offer(String basePlanId, String price, long micros, String period) {
        return new SubscriptionOfferDetails(basePlanId, "offer-token-pro_offline-" + basePlanId,
                new PricingPhases(Collections.singletonList(new PricingPhase(price, micros, "USD", period))));
    }

    static void connect(BillingClient client) {
        CLIENTS.add(client);
    }

    static void disconnect(BillingClient client) {
        CLIENTS.remove(client);
    }

    static List<ProductDetails> productDetails(List<QueryProductDetailsParams.Product> products) {
        List<ProductDetails> found = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : products) {
            for (ProductDetails details : CATALOGUE) {
                if (details.getProductId().equals(product.getProductId())
                        && details.getProductType().equals(product.getProductType())) {
                    found.add(details);
                }
            }
        }
        return found;
    }

    static synchronized List<Purchase> purchases(String productType) {
        List<Purchase> list = new ArrayList<>();
        for (Map.Entry<String, Object[]> entry : OWNED.entrySet()) {
            if (entry.getValue()[1].equals(productType)) {
                list.add(purchase(entry.getKey(), entry.getValue()));
            }
        }
        return list;
    }

    static synchronized boolean acknowledge(String token) {
        Object[] owned = OWNED.get(token);
        if (owned == null) {
            return false;
        }
        owned[2] = Boolean.TRUE;
        return true;
    }

    static synchronized boolean consume(String token) {
        return OWNED.remove(token) != null;
    }

    /**
     * The JSON holds only the product ids, token, state and acknowledged flag, and the signature
     * passed to Purchase is empty. Purchases from the Play Store also carry an order id, package
     * name, purchase time and a signature.
     */
    private static Purchase purchase(String token, Object[] owned) {
        try {
            JSONObject json = new JSONObject()
                    .put("productIds", new JSONArray().put(owned[0]))
                    .put("purchaseToken", token)
                    .put("purchaseState", 0)
                    .put("acknowledged", owned[2]);
            return new Purchase(json.toString(), "");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * FOR TESTS ONLY. Puts a new, not yet acknowledged purchase of a catalogue product on the
     * account and tells the connected clients' purchase listeners, as the Play Store does when a
     * purchase screen completes.
     */
    public static void grantPurchaseForTest(String productId) {
        Purchase purchase;
        synchronized (PlayStoreStandIn.class) {
            String type = null;
            for (ProductDetails details : CATALOGUE) {
                if (details.getProductId().equals(productId)) {
                    type = details.getProductType();
                }
            }
            if (type == null) {
                throw new IllegalArgumentException("Not in the catalogue: " + productId);
            }
            String token = "test-token-" + productId + "-" + OWNED.size();
            Object[] owned = {productId, type, Boolean.FALSE};
            OWNED.put(token, owned);
            purchase = purchase(token, owned);
        }
        for (BillingClient client : CLIENTS) {
            client.deliverPurchases(Collections.singletonList(purchase));
        }
    }

    /** FOR TESTS ONLY. Forgets every purchase and client, so the next test starts unpaid. */
    public static synchronized void resetForTest() {
        OWNED.clear();
        CLIENTS.clear();
    }
}
