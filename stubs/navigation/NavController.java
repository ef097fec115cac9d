// Stand-in for the NavController of Jetpack Navigation under the name navigation.NavController: one
// link of the chain of its names between NavController and a5.p_2, which extends them all.
package navigation;

public class NavController extends androidx.navigation.NavController {
}
