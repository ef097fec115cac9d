/*
 * Gives the argument routes a short name for NavigationUtils.navigateWithArguments, with nothing
 * added.
 */
package app.scan;

import app.navigation.NavRoute;

/** NavigationUtils.navigateWithArguments under the name the argument routes call. */
public final class NavHelper {
    private NavHelper() {
    }

    public static void navigate(androidx.navigation.NavController navController, NavRoute route, String argument) {
        NavigationUtils.navigateWithArguments(navController, route, argument);
    }
}
