/*
 * Carries the filter argument between navigation and the filter screen. toBundle writes it under
 * the key "argument", and fromBundle reads it back, failing fast when the key is absent or holds
 * null.
 */
package dev.norsalix.barcodescanner.searchfilter.ui

import android.os.Bundle
import androidx.navigation.NavArgs

/** The search-filter destination's argument in the old navigation graph (not in the sources). */
data class SearchFilterFragmentArgs(val argument: SearchFilterArgument) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply { putParcelable("argument", argument) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SearchFilterFragmentArgs {
            // Set before reading so that the Parcelable's class can be found when the bundle is
            // unparcelled.
            bundle.classLoader = SearchFilterFragmentArgs::class.java.classLoader
            require(bundle.containsKey("argument")) { "Required argument \"argument\" is missing and does not have an android:defaultValue" }
            val argument = bundle.getParcelable<SearchFilterArgument>("argument")
                ?: throw IllegalArgumentException("Argument \"argument\" is marked as non-null but was passed a null value.")
            return SearchFilterFragmentArgs(argument)
        }
    }
}
