// Stand-in for the NavController of Jetpack Navigation under the name app.navigation.Navigator: one
// link of the chain of its names between app.nav.HostNavigationController and a5.p_2, so that a cast to any of
// them holds (rememberNavController makes an a5.b0_2).
package app.navigation;

public class Navigator extends app.nav.HostNavigationController {
}
