/*
 * Forwards the controller, the route and the single string argument unchanged to
 * NavigationUtils.navigateWithArguments, adding no logic of its own.
 */
package app.scan;

import app.navigation.NavRoute;

/** NavigationUtils.navigateWithArguments under the name the scanner routes call. */
public final class RouteNavigator {
    private RouteNavigator() {
    }

    public static void navigate(androidx.navigation.NavController navController, NavRoute route, String argument) {
        NavigationUtils.navigateWithArguments(navController, route, argument);
    }
}
