/*
 * Builds the navigation action from the filter screen to the search screen, with the filter stored
 * under "argument", the key the args classes use.
 */
package dev.norsalix.barcodescanner.searchfilter.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import dev.norsalix.barcodescanner.R

/** The search-filter screen's actions in the old navigation graph (not in the sources; no graph is built). */
object SearchFilterFragmentDirections {
    private data class ToSearchFragment(val argument: SearchFilterArgument) : NavDirections {
        override val actionId: Int get() = R.id.action_searchFilterFragment_to_searchFragment
        /**
         * A new bundle is built on every read.
         */
        override val arguments: Bundle get() = Bundle().apply { putParcelable("argument", argument) }
    }

    @JvmStatic
    fun actionSearchFilterFragmentToSearchFragment(argument: SearchFilterArgument): NavDirections = ToSearchFragment(argument)
}
