// Stand-in for ComposeNavigator of Navigation Compose and its Destination under the obfuscated name
// the Java files build it by (g_2: S0 the arguments, X0..a1 the transitions, k sets the route). The
// destination's content takes (AnimatedContentScope, NavBackStackEntry, Composer, changed), as a
// composable() block compiles; NavHost calls it with the entry on top.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.ComposeDestination

class ComposeNavigator : a5.p0_2

private object DestinationScope : AnimatedContentScope

/**
 * The content gets one fixed scope object and a changed value of 0, where the library passes the
 * scope of its running AnimatedContent.
 */
@Suppress("UNCHECKED_CAST")
class g_2(@JvmField val navigator: ComposeNavigator, content: Any?) :
    ComposeDestination("", { entry ->
        (content as kotlin.jvm.functions.Function4<Any?, Any?, Composer, Int, Any?>)
            .invoke(DestinationScope, entry, androidx.compose.runtime.currentComposer, 0)
    }) {
    /** the arguments by name */
    @JvmField val S0 = LinkedHashMap<String, Any?>()
    @JvmField var X0: Any? = null
    @JvmField var Y0: Any? = null
    @JvmField var Z0: Any? = null
    @JvmField var a1: Any? = null

    /** setRoute */
    fun k(route: String) {
        this.route = route
        id = route.hashCode()
        U0 = route
        T0 = id
    }
}
