// Stand-in for Jetpack Navigation's classes under the obfuscated names the Java files use: p_2
// NavController (l = popBackStack, k = navigate, g = graph), b0_2 NavHostController (the class
// rememberNavController makes), w_2 NavDestination, k_2 NavBackStackEntry (every entry is one).
package a5

open class w_2(route: String?) : app.nav.RouteDestination(route) {
    /** id */
    @JvmField var T0: Int = id
    /** route */
    @JvmField var U0: String? = route

    companion object {
        /** The companion's marker, read to make sure the class is set up. */
        @JvmField val V0: Int = 0
    }
}

/** NavGraph (a1 is its companion's marker, read to make sure the class is set up). */
open class y_2 : w_2(null) {
    companion object {
        @JvmField val a1: Int = 0
    }
}

/** NavOptionsBuilder with its fields under R8's names: b launchSingleTop, c restoreState, d popUpTo's id, f its inclusive, g its saveState. */
class f0_2 : androidx.navigation.NavOptionsBuilder() {
    @JvmField var b = false
    @JvmField var c = false
    @JvmField var d = -1
    @JvmField var f = false
    @JvmField var g = false

    /**
     * Setting b to g does nothing until apply runs, which k does after the caller's block. apply
     * only turns options on, and it skips popUpTo while d is -1. In NavOptionsBuilder these are
     * the builder's own state and take effect when set.
     */
    internal fun apply() {
        if (b) launchSingleTop = true
        if (c) restoreState = true
        if (d != -1) popUpTo(d) { inclusive = f; saveState = g }
    }
}

/** PopUpToBuilder with its fields under R8's names: a inclusive, b saveState. */
class r0_2 {
    @JvmField var a = false
    @JvmField var b = false
}

/** NavController under its obfuscated name, at the top of the chain of its names (a5.BackPressedHandler ...
 *  app.navigation.Navigator extend it), so a controller under any readable name passes where p_2 is asked for. */
open class p_2 : navigation.NavController() {
    fun l(): Boolean = popBackStack()

    @Suppress("UNCHECKED_CAST")
    fun k(route: String, builder: Any?) {
        val options = f0_2()
        if (builder != null) (builder as (androidx.navigation.NavOptionsBuilder) -> Any?)(options)
        options.apply()
        navigate(route, options)
    }

    fun g(): androidx.navigation.NavGraph = graph

    // The real controller's saved-state fields, which its state saver reads. The stand-in saves no
    // instance state (its back stack lives in NavController), so they stay empty.
    /** the navigator provider; its a maps names to navigators */
    @JvmField val w = NavigatorNames()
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

    /**
     * Writes only the id and arguments. The library's entry state also keeps the destination id
     * and the entry's saved state, and has a CREATOR to read them back, which this class lacks.
     */
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeString(a)
        dest.writeBundle(b)
    }
}

class b0_2 : androidx.navigation.NavHostController()

/** The back-stack entry the controller makes: Y its destination, X0 its SavedStateHandle (made on first use), S0 its id. */
class k_2(destination: androidx.navigation.NavDestination, arguments: android.os.Bundle?, id: Long) :
    app.nav.BackStackItem(destination, arguments, id) {
    /** arguments */
    fun a(): android.os.Bundle? = arguments

    @JvmField val Y: w_2? = destination as? w_2
    @JvmField val X0: Lazy<androidx.lifecycle.p0_2> = (this as navigation.BackStackEntry).savedStateHandle
    @JvmField val S0: String = id.toString()
}
