// Stand-in for navigation-fragment's Kotlin helpers (see androidx/navigation/FragmentNavigation.kt).
package androidx.navigation.fragment

import androidx.fragment.app.Fragment
import androidx.navigation.NavArgs
import androidx.navigation.NavArgsLazy
import androidx.navigation.NavController
import androidx.navigation.Navigation

/** The NavController of the fragment's view tree; a fragment outside a navigation host throws. */
fun Fragment.findNavController(): NavController {
    // Only the fragment's view is searched, where the library first looks through parent
    // NavHostFragments.
    val view = view ?: throw IllegalStateException("Fragment $this does not have a NavController set")
    return Navigation.findNavController(view)
}

inline fun <reified Args : NavArgs> Fragment.navArgs(): NavArgsLazy<Args> = NavArgsLazy(Args::class) {
    arguments ?: throw IllegalStateException("Fragment $this has null arguments")
}
