/*
 * Four states, of which ProStatusCollector counts only the last, bought and acknowledged, as Pro.
 */
package app.billing2

/** Where a product stands for this account, as BillingDataSource last learned it from Play. */
enum class PurchaseState {
    PRODUCT_STATE_UNPURCHASED,
    PRODUCT_STATE_PENDING,
    PRODUCT_STATE_PURCHASED,
    PRODUCT_STATE_PURCHASED_AND_ACKNOWLEDGED,
}
