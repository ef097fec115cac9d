/*
 * Builds the products list's navigation actions. Two carry no argument, and two put a single
 * parcelable argument into a bundle under a fixed key.
 */
package dev.norsalix.barcodescanner.productslist.ui

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import dev.norsalix.barcodescanner.R
import dev.norsalix.barcodescanner.barcode.ui.add.AddBarcodeArgument
import dev.norsalix.barcodescanner.product.ui.ProductArgument

/** The products list's actions in the old navigation graph (not in the sources; no graph is built). */
object ProductsListFragmentDirections {
    /**
     * A new bundle is built on each read of arguments, holding only the one parcelable under its
     * key.
     */
    private data class WithArgument(override val actionId: Int, val key: String, val argument: android.os.Parcelable) : NavDirections {
        override val arguments: Bundle get() = Bundle().apply { putParcelable(key, argument) }
    }

    @JvmStatic
    fun toProductImport(): NavDirections = ActionOnlyNavDirections(R.id.action_to_productImportFragment)

    /**
     * The argument is stored as it is. Because this is a data class, two directions with equal id,
     * key and argument compare equal.
     */
    @JvmStatic
    fun toProduct(productArgument: ProductArgument): NavDirections =
        WithArgument(R.id.action_to_productFragment, "productArgument", productArgument)

    @JvmStatic
    fun toAddBarcode(addBarcodeArgument: AddBarcodeArgument): NavDirections =
        WithArgument(R.id.action_to_addBarcodeFragment, "addBarcodeArgument", addBarcodeArgument)

    /** The single detector, whose barcode comes back under "new_barcode_key". */
    @JvmStatic
    fun toScanner(): NavDirections = ActionOnlyNavDirections(R.id.action_to_singleBarcodeDetectorFragment)
}
