// Stands in for androidx.navigation.NavArgumentBuilder under the name the routes' argument blocks
// take: configure() is the block's one step, the argument's type is a String (the route's
// screen_argument JSON).
package navigation;

public class NavArgumentOptions extends androidx.navigation.NavArgumentBuilder {
    public void configure() {
        setType(androidx.navigation.NavType.StringType);
    }
}
