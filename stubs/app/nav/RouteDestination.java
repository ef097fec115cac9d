// Stand-in for Jetpack Navigation's NavDestination under the name the shell's back-stack log and
// bar read it by: one link of its names, between NavDestination and a5.w_2 (every destination).
package app.nav;

public class RouteDestination extends androidx.navigation.NavDestination {
    public RouteDestination(String route) {
        super(route);
    }
}
