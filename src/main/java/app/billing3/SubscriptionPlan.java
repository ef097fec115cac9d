/*
 * Three constants, each keeping its base plan id in sku, which the constructor sets once.
 */
package app.billing3;

/**
 * The base plans of the Pro subscription, matched to Play's offers by base plan id. The order
 * counts: SubscriptionUiKt divides the price by 1, 6 and 12 months by ordinal.
 */
public enum SubscriptionPlan {
    MONTHLY("monthly"),
    HALF_YEARLY("half-yearly"),
    YEARLY("yearly");

    public final String sku;

    SubscriptionPlan(String sku) {
        this.sku = sku;
    }
}
