/*
 * Singleton route for the import-scan screen, with one screen_argument placeholder. navigate turns
 * a ScanImportArgument into JSON text with its companion serializer and passes that string, with
 * this route, to NavHelper.navigate.
 */
package app.navigation;

import app.compat.RouteBuilder;
import app.importer2.ScanImportArgument;
import app.nav.NavigationController;
import app.routing.ArgumentSpec;
import app.scan.FlowFactory;
import app.scan.NavHelper;
import app.serialization.JsonHolder;
import app.util.Preconditions;

public final class ImportScanRoute extends NavRoute {
   public static final ImportScanRoute INSTANCE = new ImportScanRoute();

   public ImportScanRoute() {
      super("import_scan_screen/{screen_argument}", FlowFactory.listOf(RouteBuilder.buildArgument(new ArgumentSpec(19))));
   }

   public final void navigate(a5.p_2 navController, ScanImportArgument argument) {
      Preconditions.checkParameter(navController, "navController");
      JsonHolder json = JsonHolder.INSTANCE;
      json.getClass();
      // Encoding uses the shared JsonHolder.INSTANCE, the same instance EditBarcodeRoute and
      // ProductRoute use.
      NavHelper.navigate(navController, this, json.encodeToString(ScanImportArgument.Companion.serializer(), argument));
   }
}
