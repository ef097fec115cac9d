/*
 * Click action that starts a purchase of one SubscriptionData offer through the view model's
 * ProStatusManager. The variant fixed at construction chooses the product ids: 0 passes an empty
 * array, and any other value passes only "pro_offline". Both branches turn the Context into an n_2
 * with n3_2.v and launch nothing when that yields null. The action returns unit either way.
 */
package app.ui.components;

import android.content.Context;

import app.billing.BillingViewModel;

import app.billing3.ProStatusManager;
import app.billing3.SubscriptionData;

import com.google.android.gms.internal.measurement.n3_2;

import app.runner.n_2;

import ri.x_2;

public final class OfferTokenAction implements app.functions.SuspendFunction0 {
    public final int variant;
    public final Context context;
    public final BillingViewModel viewModel;
    public final SubscriptionData offer;

    public OfferTokenAction(Context context, BillingViewModel billingViewModel, SubscriptionData subscriptionData, int i) {
        this.variant = i;
        this.context = context;
        this.viewModel = billingViewModel;
        this.offer = subscriptionData;
    }

    @Override
    public final Object invoke() {
        x_2 unit = x_2.a;
        int i = this.variant;
        BillingViewModel billingViewModel = this.viewModel;
        SubscriptionData subscriptionData = this.offer;
        Context context = this.context;
        // SubscriptionList builds this action with variant 0, so plan cards on that screen always
        // take the first branch.
        switch (i) {
            case 0: {
                n_2 activity = (n_2) n3_2.v(context);
                if (activity != null) {
                    String str = subscriptionData.offerToken;
                    billingViewModel.getClass();
                    uh.a_2.g(str, "offerToken");
                    ProStatusManager billingStore = billingViewModel.billingStore;
                    billingStore.getClass();
                    // Only the offer token is sent here; unlike the default branch, the product id
                    // array is empty.
                    String[] productIds = new String[0];
                    billingStore.billingDataSource.launchBillingFlow(activity, str, productIds);
                }
                return unit;
            }
            default: {
                n_2 activity2 = (n_2) n3_2.v(context);
                if (activity2 != null) {
                    String str2 = subscriptionData.offerToken;
                    billingViewModel.getClass();
                    uh.a_2.g(str2, "offerToken");
                    ProStatusManager billingStore2 = billingViewModel.billingStore;
                    billingStore2.getClass();
                    // Every variant other than 0, including negative values, ends up here and
                    // names the pro_offline product.
                    String[] productIds2 = {"pro_offline"};
                    billingStore2.billingDataSource.launchBillingFlow(activity2, str2, productIds2);
                }
                return unit;
            }
        }
    }
}
