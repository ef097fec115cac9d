// Stands in for appcompat's Toolbar menu-item click listener under a readable name: the toolbar it
// belongs to.
package app.runner;

public class BillingResultDeferred {
    public Object toolbar;
}
