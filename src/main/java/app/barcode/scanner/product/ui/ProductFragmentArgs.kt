/*
 * Carries one required product argument through a Bundle under the key productArgument. toBundle
 * writes it as a Parcelable, and fromBundle reads it back, throwing IllegalArgumentException when
 * the key is absent or its value is null.
 */
package app.barcode.scanner.product.ui

import android.os.Bundle
import androidx.navigation.NavArgs
import dev.norsalix.barcodescanner.product.ui.ProductArgument

/** The product destination's argument in the old navigation graph (not in the sources). */
data class ProductFragmentArgs(val productArgument: ProductArgument) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply { putParcelable("productArgument", productArgument) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProductFragmentArgs {
            // The class loader is set before reading so that the Parcelable can be rebuilt from
            // this app's classes.
            bundle.classLoader = ProductFragmentArgs::class.java.classLoader
            require(bundle.containsKey("productArgument")) { "Required argument \"productArgument\" is missing and does not have an android:defaultValue" }
            val argument = bundle.getParcelable<ProductArgument>("productArgument")
                ?: throw IllegalArgumentException("Argument \"productArgument\" is marked as non-null but was passed a null value.")
            return ProductFragmentArgs(argument)
        }
    }
}
