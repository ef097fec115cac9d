/*
 * Singleton route with the fixed pattern products_list_screen and no placeholder or argument list.
 */
package app.navigation;

public final class ProductsListRoute extends NavRoute {
    public static final ProductsListRoute INSTANCE = new ProductsListRoute();

    public ProductsListRoute() {
        super("products_list_screen");
    }
}
