/*
 * Holds the arguments for re-running ComposeScreensKt.showSubscriptionBlock. G ignores its integer
 * argument and calls the block again with the stored flag, action, list and view model.
 */
package app.ui.components;

import app.billing.BillingViewModel;

import app.ui.ComposeScreensKt;

import fj.h_2;

import java.util.List;

import l1.j_2;

import ri.x_2;

public final class SubscriptionScreenContent implements ej.f_2 {
    public final boolean $isPro;
    public final ej.d_2 $onAction;
    public final List $subscriptions;
    public final BillingViewModel $viewModel;
    public final int $$changed;

    public SubscriptionScreenContent(boolean z, ej.d_2 onAction, List list, BillingViewModel billingViewModel, int i) {
        this.$isPro = z;
        this.$onAction = onAction;
        this.$subscriptions = list;
        this.$viewModel = billingViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        ((Integer) obj2).intValue();
        // The saved changed bits get bit 1 set before h_2.E; for example, $$changed = 6 becomes 6
        // | 1 = 7.
        ComposeScreensKt.showSubscriptionBlock(this.$isPro, this.$onAction, this.$subscriptions, this.$viewModel, composer, h_2.E(this.$$changed | 1));
        return x_2.a;
    }
}
