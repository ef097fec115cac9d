/*
 * Builds the NavDirections for the home screen's two destinations. Both use one private data class
 * that pairs an action id with a single Parcelable under a fixed key, and it builds a new Bundle
 * each time arguments is read.
 */
package dev.norsalix.barcodescanner.home.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import dev.norsalix.barcodescanner.R
import dev.norsalix.barcodescanner.productslist.ui.ProductsListArgument
import dev.norsalix.barcodescanner.scanner.ui.ScannerArgument

/** The home screen's actions in the old navigation graph (not in the sources; no graph is built). */
object HomeFragmentDirections {
    private data class WithArgument(override val actionId: Int, val key: String, val argument: Parcelable) : NavDirections {
        override val arguments: Bundle get() = Bundle().apply { putParcelable(key, argument) }
    }

    @JvmStatic
    fun toScanner(scanId: Long): NavDirections =
        WithArgument(R.id.onDisplayScannerFragment, "scannerArgument", ScannerArgument(scanId))

    @JvmStatic
    fun toProductsList(): NavDirections =
        WithArgument(R.id.action_to_productsListFragment, "productsListArgument", ProductsListArgument.Standard)
}
