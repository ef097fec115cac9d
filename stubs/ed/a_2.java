// Stands in for Navigation Compose's navArgument("screen_argument", block) under the name the
// routes call (u); see app.navargs.NavArguments.
package ed;

public final class a_2 {
    private a_2() {
    }

    public static androidx.navigation.NamedNavArgument u(Object block) {
        return app.navargs.NavArguments.create(block);
    }
}
