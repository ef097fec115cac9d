// Stand-in for NavigatorProvider of Jetpack Navigation under the name navigation.NavigatorProvider.
// The stand-in's graphs hold composable destinations only, so the one navigator is a ComposeNavigator.
package navigation;

public class NavigatorProvider {
    private final androidx.navigation.compose.ComposeNavigator composeNavigator = new androidx.navigation.compose.ComposeNavigator();

    /** getNavigator(navigatorClass) */
    public Object getNavigator(Object navigatorClass) {
        // Ignores the class and always answers the ComposeNavigator, unlike Navigation, which
        // throws when no navigator of that class was added.
        return composeNavigator;
    }
}
