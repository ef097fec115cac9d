/*
 * Singleton route "product_import", a fixed path that takes no arguments.
 */
package app.navigation;

public final class ProductImportRoute extends NavRoute {
   public static final ProductImportRoute INSTANCE = new ProductImportRoute();

   public ProductImportRoute() {
      super("product_import");
   }
}
