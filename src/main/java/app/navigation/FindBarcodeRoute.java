/*
 * Route for the find-barcode-in-products-list screen, whose pattern has one screen_argument
 * placeholder described by the argument built from ArgumentSpec(18).
 */
package app.navigation;

import app.compat.RouteBuilder;
import app.routing.ArgumentSpec;
import app.scan.FlowFactory;

public final class FindBarcodeRoute extends NavRoute {
   public static final FindBarcodeRoute INSTANCE = new FindBarcodeRoute();

   public FindBarcodeRoute() {
      super("find_barcode_in_products_list_screen/{screen_argument}", FlowFactory.listOf(RouteBuilder.buildArgument(new ArgumentSpec(18))));
   }
}
