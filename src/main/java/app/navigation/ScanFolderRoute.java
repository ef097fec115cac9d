/*
 * Singleton route for scan_folder_screen with one screen_argument placeholder; aa_2.v builds its
 * argument list from RouteArguments.screenArgument with ArgumentSetup(21).
 */
package app.navigation;

import app.args.ArgumentSetup;
import app.routes.RouteArguments;

import app.scan.aa_2;

public final class ScanFolderRoute extends NavRoute {
    public static final ScanFolderRoute INSTANCE = new ScanFolderRoute();

    public ScanFolderRoute() {
        super("scan_folder_screen/{screen_argument}", aa_2.v(RouteArguments.screenArgument(new ArgumentSetup(21))));
    }
}
