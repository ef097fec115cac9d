// Stands in for Play Billing's BillingResult under a readable name.
package app.billing;

public class BillingOutcome {
    public int responseCode;
    public String debugMessage = "";
}
