// Stand-in for Jetpack Navigation's NavBackStackEntry under the name the back-stack log reads it
// by: one link of its names, between NavBackStackEntry and a5.k_2 (every entry).
package app.nav;

public class BackStackItem extends androidx.navigation.NavBackStackEntry {
    public BackStackItem(androidx.navigation.NavDestination destination, android.os.Bundle arguments, long id) {
        super(destination, arguments, id);
    }
}
