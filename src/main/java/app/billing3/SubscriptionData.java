/*
 * Holds one subscription offer: its plan, formatted price, offer token, price in micros and
 * currency code, with equality, hash and text built from all five fields.
 */
package app.billing3;

import hashing.Checks;
import intrinsics.Preconditions;
import text.TextUtils2;

public final class SubscriptionData {
    public final String currencyCode;
    public final String formattedPrice;
    public final String offerToken;
    public final SubscriptionPlan subscription;
    public final long priceAmountMicros;

    public SubscriptionData(SubscriptionPlan subscription, String formattedPrice, String offerToken, long priceAmountMicros, String currencyCode) {
        this.subscription = subscription;
        this.formattedPrice = formattedPrice;
        this.offerToken = offerToken;
        this.priceAmountMicros = priceAmountMicros;
        this.currencyCode = currencyCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubscriptionData)) return false;

        SubscriptionData that = (SubscriptionData) other;
        // The plan is matched by reference and the strings through Preconditions.equal, so two
        // offers are equal only when every one of the five fields matches.
        return this.subscription == that.subscription
            && Preconditions.equal(this.formattedPrice, that.formattedPrice)
            && Preconditions.equal(this.offerToken, that.offerToken)
            && this.priceAmountMicros == that.priceAmountMicros
            && Preconditions.equal(this.currencyCode, that.currencyCode);
    }

    @Override
    public int hashCode() {
        // subscription and currencyCode must be non-null here, because their hashCode is called
        // directly.
        int result = subscription.hashCode() * 31;
        result = Checks.mixHash(formattedPrice, result, 31);
        result = Checks.mixHash(offerToken, result, 31);
        // The long price is folded to an int by xoring its high and low 32 bits; 4990000 fits in
        // 32 bits, so the high half is 0 and the fold leaves 4990000.
        return currencyCode.hashCode() + (result + (int) (priceAmountMicros ^ priceAmountMicros >>> 32)) * 31;
    }

    @Override
    public String toString() {
        return TextUtils2.finish(new StringBuilder("SubscriptionData(subscription=").append(subscription)
            .append(", formattedPrice=").append(formattedPrice)
            .append(", offerToken=").append(offerToken)
            .append(", priceAmountMicros=").append(priceAmountMicros)
            .append(", currencyCode="),
            currencyCode, ")");
    }
}
