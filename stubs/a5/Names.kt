// Stand-in for Jetpack Navigation's classes under the obfuscated names the Java files use: p_2
// NavController (l = popBackStack, k = navigate, g = graph), b0_2 NavHostController (the class
// rememberNavController makes), w_2 NavDestination, k_2 NavBackStackEntry.
package a5

open class w_2(route: String?) : androidx.navigation.NavDestination(route)

open class p_2 : androidx.navigation.NavController() {
    fun l(): Boolean = popBackStack()

    @Suppress("UNCHECKED_CAST")
    fun k(route: String, builder: Any?) {
        navigate(route) { if (builder != null) (builder as (androidx.navigation.NavOptionsBuilder) -> Any?)(this) }
    }

    fun g(): androidx.navigation.NavGraph = graph
}

class b0_2 : androidx.navigation.NavHostController()
