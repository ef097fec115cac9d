// Stand-in for the View side of androidx.navigation (navigation-common/-fragment) that the Fragment
// screens name: directions, nav arguments and a fragment's NavController lookup. The real AARs hold
// NavController, NavDestination ... under the same names as the Compose stand-in beside this file,
// so they can't be on one class path; these hand on to that stand-in's NavController.
package androidx.navigation

import android.os.Bundle
import android.view.View
import kotlin.reflect.KClass

interface NavDirections {
    val actionId: Int
    val arguments: Bundle
}

data class ActionOnlyNavDirections(override val actionId: Int) : NavDirections {
    /**
     * Each read gives a new empty Bundle, where the library's class keeps a single one.
     */
    override val arguments: Bundle get() = Bundle()
}

/** The generated *Args classes of a destination. */
interface NavArgs

/** Reads the Args class from the bundle with its static fromBundle(Bundle), once, on first use. */
class NavArgsLazy<Args : NavArgs>(
    private val navArgsClass: KClass<Args>,
    private val argumentProducer: () -> Bundle,
) : Lazy<Args> {
    private var cached: Args? = null

    override val value: Args
        get() = cached ?: run {
            val method = navArgsClass.java.getMethod("fromBundle", Bundle::class.java)
            @Suppress("UNCHECKED_CAST")
            (method.invoke(null, argumentProducer()) as Args).also { cached = it }
        }

    override fun isInitialized(): Boolean = cached != null
}

object Navigation {
    /** The NavController set on [view] or the nearest of its parents. */
    @JvmStatic
    fun findNavController(view: View): NavController {
        var current: Any? = view
        while (current is View) {
            (current.getTag(dev.norsalix.barcodescanner.R.id.nav_controller_view_tag) as? NavController)?.let { return it }
            current = current.parent
        }
        throw IllegalStateException("View $view does not have a NavController set")
    }

    @JvmStatic
    fun setViewNavController(view: View, controller: NavController?) =
        view.setTag(dev.norsalix.barcodescanner.R.id.nav_controller_view_tag, controller)
}
