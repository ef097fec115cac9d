// Stand-in for the NavController of Jetpack Navigation under the name navigation.NavController: the
// link between Jetpack's NavController and a5.p_2, so every controller of the chain of its names is one.
package navigation;

public class NavController extends androidx.navigation.NavController {
}
