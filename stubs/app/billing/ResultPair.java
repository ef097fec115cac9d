// Stands in for a Play Billing result paired with its token (ConsumeResult) under a readable name.
package app.billing;

public final class ResultPair {
    public final BillingOutcome result;
    public final String token;

    public ResultPair(BillingOutcome result, String token) {
        this.result = result;
        this.token = token;
    }
}
