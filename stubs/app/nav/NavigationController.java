// Stand-in for the NavController of Jetpack Navigation under the name app.nav.NavigationController:
// one link of the chain of its names between a5.p_2 and NavHostController, so that a cast to any of
// them holds (rememberNavController makes an a5.b0_2).
package app.nav;

public class NavigationController extends app.nav.BackPressedHandler {
}
