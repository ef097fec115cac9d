/*
 * Draws the billing screen for a stored navigation state and billing view model. T takes four
 * arguments but reads only the third, casting it to the composer. It always passes 0 as the last
 * argument to BillingScreen before returning ri.x_2.a.
 */
package app.navigation;

import app.billing.BillingViewModel;
import app.billing.SubscriptionScreens;

public final class ScreenContent4 implements ej.h_2 {
    public final a5.b0_2 navState;
    public final BillingViewModel viewModel;

    public ScreenContent4(a5.b0_2 scanList, BillingViewModel billingViewModel) {
        this.navState = scanList;
        this.viewModel = billingViewModel;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3, Object obj4) {
        l1.j_2 composer = (l1.j_2) obj3;
        SubscriptionScreens.BillingScreen(this.navState, this.viewModel, composer, 0);
        return ri.x_2.a;
    }
}
