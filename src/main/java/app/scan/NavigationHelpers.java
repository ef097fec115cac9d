/*
 * Forwards the search and share-options routes' navigation, with a p_2 controller, to
 * NavigationUtils.navigateWithArguments.
 */
package app.scan;

import app.navigation.NavRoute;

/** NavigationUtils.navigateWithArguments under the name the search and share-options routes call. */
public final class NavigationHelpers {
    private NavigationHelpers() {
    }

    public static void navigateWithArgs(a5.p_2 navController, NavRoute route, String argument) {
        NavigationUtils.navigateWithArguments(navController, route, argument);
    }
}
