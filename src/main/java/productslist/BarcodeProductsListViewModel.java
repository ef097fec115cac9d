/*
 * Adds to the products list view model a tj.w0_2 named pendingScan, created by ea.m1_2.a(null).
 */
package productslist;

public final class BarcodeProductsListViewModel extends ProductsListViewModel {
    public final tj.w0_2 pendingScan = ea.m1_2.a(null);
}
