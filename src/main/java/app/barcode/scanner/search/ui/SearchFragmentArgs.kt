/*
 * toBundle and fromBundle use the same key, scanId, and fromBundle never throws: an empty Bundle
 * yields SearchFragmentArgs(0).
 */
package app.barcode.scanner.search.ui

import android.os.Bundle
import androidx.navigation.NavArgs

/** The search destination's argument in the old navigation graph (not in the sources): the list to search in, 0 for none. */
data class SearchFragmentArgs(val scanId: Long = 0L) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply { putLong("scanId", scanId) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SearchFragmentArgs = SearchFragmentArgs(bundle.getLong("scanId", 0L))
    }
}
