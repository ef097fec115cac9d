/*
 * Base type for screen routes. Each route holds a path string and an arguments list, and
 * navigateTo asks the controller to navigate to that path with a ConfigBlock(14) options object.
 */
package app.navigation;

import app.di.modules.ConfigBlock;
import java.util.List;

public abstract class NavRoute {
    public final String route;
    public final List arguments;

    public NavRoute(String str) {
        this(str, si.r_2.i);
    }

    public static void navigateTo(a5.p_2 navController, NavRoute route) {
        ConfigBlock navOptions = new ConfigBlock(14);
        uh.a_2.g(navController, "navController");
        navController.k(route.route, navOptions);
    }

    public NavRoute(String str, List list) {
        this.route = str;
        this.arguments = list;
    }
}
