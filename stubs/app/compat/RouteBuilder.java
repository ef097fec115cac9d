// Stands in for Navigation Compose's navArgument("screen_argument", block) under the name the
// routes call (buildArgument); see app.navargs.NavArguments.
package app.compat;

public final class RouteBuilder {
    private RouteBuilder() {
    }

    public static androidx.navigation.NamedNavArgument buildArgument(Object block) {
        return app.navargs.NavArguments.create(block);
    }
}
