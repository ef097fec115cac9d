/*
 * Singleton route for scanner_on_click_screen with one screen_argument placeholder, whose argument
 * list is built from ArgumentSetup(22).
 */
package app.navigation;

import app.args.ArgumentSetup;
import app.reader2.ScannerArgument;
import app.routes.RouteArguments;
import app.scan.RouteNavigator;

import app.scan.aa_2;

public final class ScannerOnClickRoute extends NavRoute {
    public static final ScannerOnClickRoute INSTANCE = new ScannerOnClickRoute();

    public ScannerOnClickRoute() {
        super("scanner_on_click_screen/{screen_argument}", aa_2.v(RouteArguments.screenArgument(new ArgumentSetup(22))));
    }

    public final void navigate(a5.p_2 navController, ScannerArgument argument) {
        uh.a_2.g(navController, "navController");
        uh.a_2.g(argument, "argument");
        // The ScannerArgument is encoded through ck.c_2.d with its serializer, and the result goes
        // with this route to RouteNavigator.navigate.
        ck.c_2 json = ck.c_2.d;
        json.getClass();
        RouteNavigator.navigate(navController, this, json.b(ScannerArgument.Companion.serializer(), argument));
    }
}
