/*
 * Runs BillingDataSource and ProStatusManager together on a MainScope under Robolectric, with the
 * store's test state reset around each test. Each test moves billing work forward by idling the
 * main looper. It then reads the product-state, purchase-flow and Pro flows, or the offers
 * ProStatusManager lists.
 */
package app.billing3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import ads.overlay.PlayStoreStandIn;
import app.billing2.PurchaseState;
import com.android.billingclient.api.ProductDetails;
import dev.norsalix.barcodescanner.data.billing.BillingDataSource;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Pro comes only from Play Billing: the stand-in store sells nothing on its own, so a purchase
 * screen ends without Pro; a purchase the store reports (here granted by the test) is acknowledged
 * through the app's own path and turns Pro on.
 */
@RunWith(RobolectricTestRunner.class)
public class ProStatusTest {
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private BillingDataSource billing;
    private ProStatusManager proStatus;

    @Before
    public void start() {
        PlayStoreStandIn.resetForTest();
        billing = new BillingDataSource(RuntimeEnvironment.getApplication(), scope, ProStatusManager.PRODUCT_IDS);
        proStatus = new ProStatusManager(billing, scope);
        // MainScope work queues on the main looper, which Robolectric runs only when it is idled,
        // so this lets the work the constructors queued finish before any test reads a flow.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stop() {
        // Cancelling the scope stops every coroutine the two objects launched in it, so none of
        // them runs on into the next test.
        CoroutineScopeKt.cancel(scope, null);
        PlayStoreStandIn.resetForTest();
    }

    @Test
    public void purchaseScreenWithoutPurchaseLeavesProOff() {
        ProductDetails details = billing.productDetailsFlows.get("pro_offline").getValue();
        // The token of the first subscription offer is passed to launchBillingFlow.
        String offerToken = details.getSubscriptionOfferDetails().get(0).getOfferToken();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        billing.launchBillingFlow(activity, offerToken, new String[0]);
        // Idling lets the purchase flow run to its end; nothing was bought, so it must close
        // without a purchase.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(PurchaseState.PRODUCT_STATE_UNPURCHASED, billing.productStateFlows.get("pro_offline").getValue());
        // The in-process flag must be false again, or every resume refresh would be skipped.
        assertFalse(billing.getBillingFlowInProcess().getValue());
        assertEquals(Boolean.FALSE, proStatus.proStatus.getValue());
    }

    @Test
    public void purchaseReportedByPlayIsAcknowledgedAndTurnsProOn() {
        PlayStoreStandIn.grantPurchaseForTest("pro_offline");
        // The granted purchase reaches the app only after the looper runs; the app then
        // acknowledges it, which gives the acknowledged state.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(PurchaseState.PRODUCT_STATE_PURCHASED_AND_ACKNOWLEDGED,
                billing.productStateFlows.get("pro_offline").getValue());
        assertEquals(Boolean.TRUE, proStatus.proStatus.getValue());
    }

    @Test
    public void offersListThePlansPlayHasWithTheirPrices() throws InterruptedException {
        // runBlocking waits for the first list the offers flow emits.
        List<?> offers = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> FlowKt.first(proStatus.availableOffers, c));

        assertEquals(3, offers.size());
        SubscriptionData yearly = (SubscriptionData) offers.get(2);
        assertEquals(SubscriptionPlan.YEARLY, yearly.subscription);
        assertEquals("$19.99", yearly.formattedPrice);
        // Micros are the price times a million: 19.99 × 1,000,000 = 19,990,000.
        assertEquals(19_990_000L, yearly.priceAmountMicros);
    }
}
