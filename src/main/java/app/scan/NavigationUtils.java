/*
 * Builds a route string and navigates the app's p_2 controller to it. The argument replaces the
 * first {…} placeholder after Uri.encode, so slashes or spaces in it stay inside one path segment.
 * One version uses the ConfigBlock(14) options; the other takes options from the caller.
 */
package app.scan;

import android.net.Uri;

import androidx.navigation.NavController;

import app.di.modules.ConfigBlock;
import app.navigation.NavRoute;

/**
 * Opens a route on the nav controller: as it is, or with its one argument (the serialized screen
 * argument) put in the route's placeholder, URI-encoded as a path segment.
 */
public final class NavigationUtils {
    private NavigationUtils() {
    }

    /**
     * A controller that is not a p_2 fails the cast with ClassCastException.
     */
    public static void navigate(NavController navController, NavRoute route) {
        // Every controller the app makes is the NavHost's, a p_2.
        NavRoute.navigateTo((a5.p_2) navController, route);
    }

    public static void navigateWithArguments(NavController navController, NavRoute route, String argument) {
        uh.a_2.g(navController, "navController");
        String template = route.route;
        // Only the first {…} pair is replaced; a second placeholder stays in the route as literal
        // text.
        int start = template.indexOf('{');
        // With no '{', start is -1 and indexOf searches from the start, but the start check below
        // still sends the route unchanged.
        int end = template.indexOf('}', start);
        // A route without a placeholder takes no argument, so it opens as it is.
        String target = start < 0 || end < 0 ? template
                : template.substring(0, start) + Uri.encode(argument) + template.substring(end + 1);
        ((a5.p_2) navController).k(target, new ConfigBlock(14));
    }

    /** navigateWithArguments with the caller's navigate options (the add-barcode route's). */
    public static void navigateWithArguments(a5.p_2 navController, NavRoute route, String argument, Object builder) {
        uh.a_2.g(navController, "navController");
        String template = route.route;
        int start = template.indexOf('{');
        int end = template.indexOf('}', start);
        // Same substitution as the three-argument version, so both give the same route for the
        // same argument.
        String target = start < 0 || end < 0 ? template
                : template.substring(0, start) + Uri.encode(argument) + template.substring(end + 1);
        // builder goes to k as given, in place of the ConfigBlock the other version uses.
        navController.k(target, builder);
    }
}
