// Stand-in for androidx.navigation.compose (Navigation Compose): NavHost composes the entry on top
// of the back stack (with the entry as the owner of its view models and of the lifecycle its screen
// sees, which follows the host's while the entry is on top), and a back press pops it.
@file:JvmName("NavHostKt")
package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.ComposeDestination
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/** The destinations list and the navigators are navigation.NavGraphBuilder's, which the Java files add to. */
class NavGraphBuilder(val startDestination: String) : a5.z_2() {

    fun composable(
        route: String,
        arguments: List<NamedNavArgument> = emptyList(),
        deepLinks: List<Any> = emptyList(),
        enterTransition: Any? = null,
        exitTransition: Any? = null,
        popEnterTransition: Any? = null,
        popExitTransition: Any? = null,
        content: @Composable (NavBackStackEntry) -> Unit,
    ) {
        destinations.add(ComposeDestination(route, content).also { d -> arguments.forEach { d.arguments[it.name] = it } })
    }

    fun build(): NavGraph = NavGraph(startDestination, destinations.filterIsInstance<NavDestination>())
}

@Composable
fun rememberNavController(): NavHostController = remember { a5.b0_2() }

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    contentAlignment: Any? = null,
    route: String? = null,
    enterTransition: Any? = null,
    exitTransition: Any? = null,
    popEnterTransition: Any? = null,
    popExitTransition: Any? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    // The graph is built only once per controller, so a later startDestination or builder is
    // ignored, where the library rebuilds the graph when these change.
    if (!navController.hasGraph) navController.graph = NavGraphBuilder(startDestination).apply(builder).build()
    val entries = navController.currentBackStack.value
    BackHandler(enabled = entries.size > 1) { navController.popBackStack() }
    val entry = entries.lastOrNull() ?: return
    val destination = entry.destination as? ComposeDestination ?: return
    // The transitions, contentAlignment and route go unused, and only the top entry is composed,
    // where the library animates between entries with AnimatedContent.
    key(entry.id) {
        // the entry on top follows its host's lifecycle, and stops when it leaves the top
        // (a host that has no lifecycle of its own counts as resumed)
        val host = androidx.compose.ui.platform.LocalContext.current as? androidx.lifecycle.LifecycleOwner
        androidx.compose.runtime.DisposableEffect(entry) {
            val following = androidx.lifecycle.LifecycleEventObserver { _, _ -> entry.follow(host!!.lifecycle.currentState) }
            if (host != null) host.lifecycle.addObserver(following) else entry.follow(androidx.lifecycle.Lifecycle.State.RESUMED)
            onDispose {
                host?.lifecycle?.removeObserver(following)
                entry.follow(androidx.lifecycle.Lifecycle.State.CREATED)
            }
        }
        CompositionLocalProvider(LocalViewModelStoreOwner provides entry, androidx.lifecycle.compose.LocalLifecycleOwner provides entry) {
            destination.content(entry)
        }
    }
}
