// Stand-in for the NavController of Jetpack Navigation under the name
// navigation.BackPressedHandler: one link of the chain of its names between a5.p_2 and
// NavHostController, so that a cast to any of them holds (rememberNavController makes an a5.b0_2).
package navigation;

public class BackPressedHandler extends nav.BackPressedHandler {
    /** NavHostController's lifecycle owner (setLifecycleOwner keeps it); null until one is set. */
    public androidx.lifecycle.t_2 lifecycleOwner;

    /** The observer the controller keeps on its owner's lifecycle. */
    public final DestinationLifecycleObserver lifecycleObserver = new DestinationLifecycleObserver();

    /** graph (NavController.getGraph). */
    public final androidx.navigation.NavGraph graph() {
        return getGraph();
    }

    /** currentDestination, when it is one of the readable-named destinations; else null. */
    public final Destination currentDestination() {
        androidx.navigation.NavDestination current = getCurrentDestination();
        return current instanceof Destination ? (Destination) current : null;
    }
}
