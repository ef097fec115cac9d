// Stands in for Navigation Compose's navArgument("screen_argument", block) under the name the
// routes call (screenArgument); see app.navargs.NavArguments.
package app.routes;

public final class RouteArguments {
    private RouteArguments() {
    }

    public static androidx.navigation.NamedNavArgument screenArgument(Object block) {
        return app.navargs.NavArguments.create(block);
    }
}
