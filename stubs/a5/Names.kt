// Stand-in for Jetpack Navigation's classes under the obfuscated names the Java files use: p_2
// NavController (l = popBackStack, k = navigate, g = graph), b0_2 NavHostController (the class
// rememberNavController makes), w_2 NavDestination, k_2 NavBackStackEntry (every entry is one).
package a5

open class w_2(route: String?) : androidx.navigation.NavDestination(route)

/** NavController under its obfuscated name; it extends every readable name of the controller, so any of them takes it. */
open class p_2 : app.nav.HostNavigationController() {
    fun l(): Boolean = popBackStack()

    @Suppress("UNCHECKED_CAST")
    fun k(route: String, builder: Any?) {
        navigate(route) { if (builder != null) (builder as (androidx.navigation.NavOptionsBuilder) -> Any?)(this) }
    }

    fun g(): androidx.navigation.NavGraph = graph

    // The real controller's saved-state fields, which its state saver reads. The stand-in saves no
    // instance state (its back stack lives in NavController), so they stay empty.
    /** the navigator provider; its a maps names to navigators */
    @JvmField val w = NavigatorNames()
    /** the back stack */
    @JvmField val g = si.j_2()
    /** the back-stack ids by destination id */
    @JvmField val n = LinkedHashMap<Int, String>()
    /** the saved back-stack states by id */
    @JvmField val o = LinkedHashMap<String, si.j_2>()
    /** deepLinkHandled */
    @JvmField var f = false

    /** Hands popped entries on to the navigator state; the stand-in's back stack pops them itself. */
    fun a(destination: w_2?, args: android.os.Bundle?, entry: k_2, popped: List<*>) {}

    class NavigatorNames {
        @JvmField val a = LinkedHashMap<String, p0_2>()
    }
}

/** The saved state of one back-stack entry (NavBackStackEntryState): its id and arguments. */
class l_2(entry: k_2) : android.os.Parcelable {
    @JvmField val a: String = entry.S0
    @JvmField val b: android.os.Bundle? = entry.arguments

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeString(a)
        dest.writeBundle(b)
    }
}

class b0_2 : androidx.navigation.NavHostController()

/** The back-stack entry the controller makes: Y its destination, X0 its SavedStateHandle (made on first use), S0 its id. */
class k_2(destination: androidx.navigation.NavDestination, arguments: android.os.Bundle?, id: Long) :
    androidx.navigation.NavBackStackEntry(destination, arguments, id) {
    @JvmField val Y: w_2? = destination as? w_2
    @JvmField val X0: Lazy<androidx.lifecycle.p0_2> = lazy { androidx.lifecycle.p0_2() }
    @JvmField val S0: String = id.toString()
}
