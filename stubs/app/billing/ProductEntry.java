// Stands in for Play Billing's QueryProductDetailsParams.Product under a readable name.
package app.billing;

public class ProductEntry {
    public String productId;
    public String productType;
}
