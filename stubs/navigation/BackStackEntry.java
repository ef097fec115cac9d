// Stand-in for NavBackStackEntry of Jetpack Navigation under the name navigation.BackStackEntry;
// the stand-in's NavBackStackEntry implements it.
package navigation;

public interface BackStackEntry {
    android.os.Bundle getArguments();
}
