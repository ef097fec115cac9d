/*
 * Forwards the add-barcode route's navigation with its navigate options to
 * NavigationUtils.navigateWithArguments.
 */
package app.scan;

import app.navigation.NavRoute;

/**
 * NavigationUtils.navigateWithArguments with the caller's navigate options, under the name the
 * add-barcode route calls.
 */
public final class NavigationRegistry {
    private NavigationRegistry() {
    }

    public static void navigate(a5.p_2 navController, NavRoute route, String argument, Object builder) {
        NavigationUtils.navigateWithArguments(navController, route, argument, builder);
    }
}
