// Stand-in for Jetpack Navigation's NavHostController under the name navigation.HostController: the
// link between app.navigation.Navigator and NavHostController in the chain of its names, so that a
// controller rememberNavController makes is one.
package navigation;

public class HostController extends app.navigation.Navigator {
}
