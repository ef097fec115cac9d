// Stand-in for Jetpack Navigation's classes under the obfuscated names the Java files use: p_2
// NavController (l = popBackStack, k = navigate, g = graph), b0_2 NavHostController (the class
// rememberNavController makes), w_2 NavDestination, k_2 NavBackStackEntry (every entry is one).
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

/** The back-stack entry the controller makes: Y its destination, X0 its SavedStateHandle (made on first use), S0 its id. */
class k_2(destination: androidx.navigation.NavDestination, arguments: android.os.Bundle?, id: Long) :
    androidx.navigation.NavBackStackEntry(destination, arguments, id) {
    @JvmField val Y: w_2? = destination as? w_2
    @JvmField val X0: Lazy<androidx.lifecycle.p0_2> = lazy { androidx.lifecycle.p0_2() }
    @JvmField val S0: String = id.toString()
}
