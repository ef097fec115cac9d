// Stands in for Navigation Compose's navArgument(name, builder) as the routes use it: their one
// argument, "screen_argument" (the screen's argument as JSON), set up by the route's block.
package app.navargs;

import androidx.navigation.NamedNavArgument;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavArguments {
    private NavArguments() {
    }

    @SuppressWarnings("unchecked")
    public static NamedNavArgument create(Object block) {
        Function1<Object, Object> setup = (Function1<Object, Object>) block;
        return androidx.navigation.NavigationKt.navArgument("screen_argument", options -> {
            setup.invoke(options);
            return Unit.INSTANCE;
        });
    }
}
