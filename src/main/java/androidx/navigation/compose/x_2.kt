package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy

/**
 * Resolves the transition of a navigation change. Kind 0 resolves the enter transition of the
 * target entry, any other kind the exit transition of the initial entry. The nearest destination
 * in the hierarchy that defines one wins; otherwise [popFallback] is used while popping and
 * [fallback] in all other cases.
 */
class x_2(
    val navigator: ComposeNavigator,
    val popFallback: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
    val fallback: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
    val kind: Int,
) : (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any? {
    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): Any? {
        return when (kind) {
            0 -> {
                // Throws ClassCastException if the target entry's destination is not a
                // ComposeNavigator.Destination.
                val destination = scope.targetState.destination as ComposeNavigator.Destination
                // Read on each call, so the pop flag reflects the navigation change being animated
                // now.
                val isPopActive = navigator.isPop.value
                if (isPopActive) {
                    // Hierarchy starts at the destination itself and walks up through parents;
                    // non-Compose nodes are skipped, so the nearest defined transition wins.
                    destination.hierarchy.firstNotNullOfOrNull { node ->
                        if (node is ComposeNavigator.Destination) node.popEnterTransition?.invoke(scope) else null
                    } ?: popFallback(scope)
                } else {
                    destination.hierarchy.firstNotNullOfOrNull { node ->
                        if (node is ComposeNavigator.Destination) node.enterTransition?.invoke(scope) else null
                    } ?: fallback(scope)
                }
            }
            else -> {
                // Exit transitions come from the entry being left, hence initialState rather than
                // targetState.
                val destination = scope.initialState.destination as ComposeNavigator.Destination
                val isPopActive = navigator.isPop.value
                if (isPopActive) {
                    // A parent's popExitTransition applies only when every nearer destination has
                    // none.
                    destination.hierarchy.firstNotNullOfOrNull { node ->
                        if (node is ComposeNavigator.Destination) node.popExitTransition?.invoke(scope) else null
                    } ?: popFallback(scope)
                } else {
                    destination.hierarchy.firstNotNullOfOrNull { node ->
                        if (node is ComposeNavigator.Destination) node.exitTransition?.invoke(scope) else null
                    } ?: fallback(scope)
                }
            }
        }
    }
}
