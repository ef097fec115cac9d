// Stand-in for NavGraphBuilder of Jetpack Navigation under the name navigation.NavGraphBuilder: the
// navigators (provider) and the destinations added so far; the stand-in's NavGraphBuilder extends it.
package navigation;

import java.util.ArrayList;

public class NavGraphBuilder {
    public final NavigatorProvider provider = new NavigatorProvider();
    public final ArrayList<Object> destinations = new ArrayList<>();
}
