/*
 * Singleton route for the product screen. navigate checks the controller and the SealedState
 * argument for null, encodes the argument to JSON with its companion serializer and passes that
 * text, with this route, to NavHelper.navigate.
 */
package app.navigation;

import app.compat.RouteBuilder;
import app.nav.NavigationController;
import app.routing.ArgumentSpec;
import app.scan.FlowFactory;
import app.scan.NavHelper;
import app.serialization.JsonHolder;
import app.session2.SealedState;
import app.util.Preconditions;

public final class ProductRoute extends NavRoute {
   public static final ProductRoute INSTANCE = new ProductRoute();

   public ProductRoute() {
      super("product_screen/{screen_argument}", FlowFactory.listOf(RouteBuilder.buildArgument(new ArgumentSpec(20))));
   }

   public final void navigate(a5.p_2 navController, SealedState argument) {
      Preconditions.checkParameter(navController, "navController");
      // Unlike the edit-barcode and import routes, a null argument is rejected here before any
      // encoding.
      Preconditions.checkParameter(argument, "argument");
      JsonHolder json = JsonHolder.INSTANCE;
      json.getClass();
      NavHelper.navigate(navController, this, json.encodeToString(SealedState.Companion.serializer(), argument));
   }
}
