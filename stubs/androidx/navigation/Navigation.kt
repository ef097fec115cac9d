// Stand-in for androidx.navigation (Jetpack Navigation) as the app uses it with Compose: a back
// stack of entries, each a route (pattern such as "add_barcode_screen/{screen_argument}") with the
// arguments the navigated route filled in. Changing the stack recomposes.
package androidx.navigation

import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

open class NavDestination(@JvmField var route: String?) {
    var id: Int = route.hashCode()
    val arguments = LinkedHashMap<String, NamedNavArgument>()

    /** The arguments [route] fills into this destination's pattern, or null when it does not match. */
    fun match(route: String): Bundle? {
        val pattern = this.route ?: return null
        // The query part is dropped and every placeholder goes in as a String, where the library
        // parses query arguments and stores each by its NavType.
        val p = pattern.substringBefore('?').split('/')
        val r = route.substringBefore('?').split('/')
        if (p.size != r.size) return null
        val args = Bundle()
        for (i in p.indices) {
            val part = p[i]
            if (part.startsWith("{") && part.endsWith("}")) {
                args.putString(part.substring(1, part.length - 1), Uri.decode(r[i]))
            } else if (part != r[i]) {
                return null
            }
        }
        return args
    }

    override fun toString() = "NavDestination($route)"
}

open class ComposeDestination(route: String, val content: @Composable (NavBackStackEntry) -> Unit) : a5.w_2(route)

open class NavGraph(val startDestinationRoute: String, val nodes: List<NavDestination>) : a5.y_2() {
    fun findNode(route: String?): NavDestination? = nodes.firstOrNull { it.route == route }
}

class NamedNavArgument(val name: String, val type: NavType<*>, val nullable: Boolean, val defaultValue: Any?) :
    navigation.NamedArgument(name, navigation.NavArgument(type, nullable, defaultValue))

open class NavType<T>(val name: String, val isNullableAllowed: Boolean) {
    companion object {
        @JvmField val StringType = NavType<String?>("string", true)
        @JvmField val IntType = NavType<Int>("integer", false)
        @JvmField val LongType = NavType<Long>("long", false)
        @JvmField val BoolType = NavType<Boolean>("boolean", false)
    }
}

open class NavArgumentBuilder {
    var type: NavType<*> = NavType.StringType
    var nullable: Boolean = false
    var defaultValue: Any? = null
}

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    navigation.NavArgumentOptions().apply(builder).let { NamedNavArgument(name, it.type, it.nullable, it.defaultValue) }

/** One screen on the back stack; it keeps the view models made for it until it is popped. */
open class NavBackStackEntry(@JvmField val destination: NavDestination, private val args: Bundle?, val id: Long) :
    navigation.BackStackEntry(), ViewModelStoreOwner, androidx.lifecycle.t_2 {
    override fun getArguments(): Bundle? = args
    // the Kotlin side reads the property; Java reads getArguments(), which BackStackEntry names
    @get:JvmName("argumentsBundle") val arguments: Bundle? get() = args
    private val store = ViewModelStore()
    override val viewModelStore: ViewModelStore get() = store

    internal fun clear() {
        store.clear()
        follow(androidx.lifecycle.Lifecycle.State.DESTROYED)
    }

    override fun toString() = "NavBackStackEntry(${destination.route}, $arguments)"

    /** The Fragment screens hand results back through the entry's saved state. */
    val savedStateHandle: androidx.lifecycle.SavedStateHandle by lazy { androidx.lifecycle.SavedStateHandle() }

    private val lifecycleHandle by lazy { common.LifecycleHandle(this) }

    /** The entry's own lifecycle, which NavHost moves with its host's while the entry is on top (CameraX follows it). */
    override fun l(): common.LifecycleHandle = lifecycleHandle

    /** Moves the entry's lifecycle to [state]; a popped (destroyed) entry stays destroyed. */
    fun follow(state: androidx.lifecycle.Lifecycle.State) {
        val current = lifecycleHandle.currentState
        if (current == androidx.lifecycle.Lifecycle.State.DESTROYED) return
        if (state == androidx.lifecycle.Lifecycle.State.DESTROYED && current == androidx.lifecycle.Lifecycle.State.INITIALIZED) return
        lifecycleHandle.currentState = state
    }
}

/** inclusive and saveState are fields of navigation.PopUpToOptions, which Java blocks set. */
class PopUpToBuilder : navigation.PopUpToOptions()

open class NavOptionsBuilder : nav.NavigationBuilder() {
    var launchSingleTop: Boolean = false
    var restoreState: Boolean = false
    internal var popUpToRoute: String? = null
    internal var popUpToId: Int = -1
    internal var popUpToInclusive: Boolean = false

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        popUpToInclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToId = id
        popUpToInclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }
}

fun interface OnDestinationChangedListener {
    fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?)
}

open class NavController {
    private var nextId = 1L
    private val stack = mutableStateOf<List<NavBackStackEntry>>(emptyList())
    /** The destination listeners (r), and the back stack as a deque (g), under the names R8 gave the real fields. */
    @JvmField val r = ArrayList<OnDestinationChangedListener>()
    private val listeners = r
    @JvmField val g = si.j_2()
    private var navGraph: NavGraph? = null

    @JvmField val currentBackStack: State<List<NavBackStackEntry>> = stack
    val backStack: List<NavBackStackEntry> get() = stack.value
    val currentBackStackEntry: NavBackStackEntry? get() = stack.value.lastOrNull()
    val previousBackStackEntry: NavBackStackEntry? get() = stack.value.let { if (it.size > 1) it[it.size - 2] else null }
    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination

    var graph: NavGraph
        get() = navGraph ?: error("no graph set")
        set(value) {
            navGraph = value
            if (stack.value.isEmpty()) push(value.findNode(value.startDestinationRoute) ?: error("no start ${value.startDestinationRoute}"), null)
        }

    internal val hasGraph: Boolean get() = navGraph != null

    private fun setStack(list: List<NavBackStackEntry>) {
        stack.value = list
        g.clear()
        g.addAll(list)
    }

    private fun push(destination: NavDestination, args: Bundle?) {
        setStack(stack.value + a5.k_2(destination, args, nextId++))
        changed()
    }

    private fun changed() {
        val entry = currentBackStackEntry ?: return
        ArrayList(listeners).forEach { it.onDestinationChanged(this, entry.destination, entry.arguments) }
    }

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit = {}) = navigate(route, NavOptionsBuilder().apply(builder))

    fun navigate(route: String, options: NavOptionsBuilder) {
        val (destination, args) = graph.nodes.firstNotNullOfOrNull { d -> d.match(route)?.let { d to it } }
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph")
        // a Java navigate block writes the pop-up route and inclusive into nav.NavigationBuilder's fields
        val javaPopTo = (options as nav.NavigationBuilder).route.takeIf { options.popUpToRoute == null }
        val popTo = options.popUpToRoute ?: javaPopTo ?: graph.nodes.firstOrNull { it.id == options.popUpToId }?.route
            ?: if (options.popUpToId == graph.id) graph.startDestinationRoute else null
        if (popTo != null) popUpTo(popTo, if (javaPopTo != null) options.inclusive else options.popUpToInclusive)
        // The top entry stays with its old arguments, where the library replaces it with an entry
        // holding the new ones.
        if (options.launchSingleTop && currentDestination === destination) return
        push(destination, args)
    }

    private fun popUpTo(route: String, inclusive: Boolean) {
        val list = stack.value
        val index = list.indexOfLast { it.destination.route == route }
        if (index < 0) return
        val keep = if (inclusive) index else index + 1
        list.drop(keep).forEach { it.clear() }
        setStack(list.take(keep))
    }

    /**
     * Returns false after popping the last entry, where the library returns true whenever an entry
     * was popped.
     */
    fun popBackStack(): Boolean {
        val list = stack.value
        if (list.isEmpty()) return false
        list.last().clear()
        setStack(list.dropLast(1))
        changed()
        return stack.value.isNotEmpty()
    }

    /**
     * saveState is ignored, so nothing is kept for a later restoreState, unlike the library.
     */
    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val before = stack.value.size
        popUpTo(route, inclusive)
        changed()
        return stack.value.size != before
    }

    fun navigateUp(): Boolean = if (stack.value.size > 1) popBackStack() else false

    fun addOnDestinationChangedListener(listener: OnDestinationChangedListener) {
        listeners.add(listener)
        currentBackStackEntry?.let { listener.onDestinationChanged(this, it.destination, it.arguments) }
    }

    fun removeOnDestinationChangedListener(listener: OnDestinationChangedListener) {
        listeners.remove(listener)
    }

    /** The Fragment screens' navigate: to the destination whose id the action names; else throws. */
    fun navigate(directions: NavDirections) {
        // actionId is matched only against destination ids and the directions' arguments are
        // dropped, where the library resolves actions and passes their arguments on.
        val route = navGraph?.nodes?.firstOrNull { it.id == directions.actionId }?.route
            ?: throw IllegalArgumentException("Navigation action/destination ${directions.actionId} cannot be found")
        navigate(route)
    }

    /** The Fragment screens' navigate by an action's or destination's id. */
    fun navigate(resId: Int) = navigate(ActionOnlyNavDirections(resId))
}

/** Below the Java files' names of the NavController (a5.p_2, a5.BackPressedHandler ... app.navigation.Navigator, navigation.HostController). */
open class NavHostController : navigation.HostController()

@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> =
    androidx.compose.runtime.remember(this) { derivedCurrent(this) }

private fun derivedCurrent(controller: NavController): State<NavBackStackEntry?> = object : State<NavBackStackEntry?> {
    override val value: NavBackStackEntry? get() = controller.currentBackStack.value.lastOrNull()
}
