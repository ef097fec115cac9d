/*
 * Singleton route for the edit-barcode screen, whose pattern has one screen_argument placeholder
 * and one argument definition. navigate serializes an EditBarcodeArgument to JSON with its
 * companion serializer and hands that text, with this route, to NavHelper.navigate.
 */
package app.navigation;

import app.barcode4.EditBarcodeArgument;
import app.compat.RouteBuilder;
import app.nav.NavigationController;
import app.routing.ArgumentSpec;
import app.scan.FlowFactory;
import app.scan.NavHelper;
import app.serialization.JsonHolder;
import app.util.Preconditions;

public final class EditBarcodeRoute extends NavRoute {
   public static final EditBarcodeRoute INSTANCE = new EditBarcodeRoute();

   public EditBarcodeRoute() {
      super("edit_barcode_screen/{screen_argument}", FlowFactory.listOf(RouteBuilder.buildArgument(new ArgumentSpec(17))));
   }

   public final void navigate(a5.p_2 navController, EditBarcodeArgument argument) {
      // Only the controller is null-checked here; the argument goes to the encoder unchecked.
      Preconditions.checkParameter(navController, "navController");
      JsonHolder json = JsonHolder.INSTANCE;
      json.getClass();
      NavHelper.navigate(navController, this, json.encodeToString(EditBarcodeArgument.Companion.serializer(), argument));
   }
}
