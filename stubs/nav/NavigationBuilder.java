// Stand-in for NavOptionsBuilder of Jetpack Navigation under the name nav.NavigationBuilder: the
// fields a compiled navigate { popUpTo(route) { ... } } block writes (the route to pop up to, its id,
// inclusive, saveState). The stand-in's NavOptionsBuilder extends it and NavController.navigate
// honours them.
package nav;

public abstract class NavigationBuilder implements navigation.NavBuilderScope {
    public String route;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}
