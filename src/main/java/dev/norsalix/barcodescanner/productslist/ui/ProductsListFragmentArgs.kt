/*
 * Packs and unpacks the products list screen's single parcelable argument under the key
 * productsListArgument, the form in which a navigation Bundle carries it.
 */
package dev.norsalix.barcodescanner.productslist.ui

import android.os.Bundle
import androidx.navigation.NavArgs

/** The products list destination's argument in the old navigation graph (not in the sources). */
data class ProductsListFragmentArgs(val productsListArgument: ProductsListArgument) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply { putParcelable("productsListArgument", productsListArgument) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProductsListFragmentArgs {
            // The class loader is set before reading, so the parcelable's class can be resolved
            // while it is unparcelled.
            bundle.classLoader = ProductsListFragmentArgs::class.java.classLoader
            // A missing key throws IllegalArgumentException through require, and a key that is
            // present but null throws the same type just below.
            require(bundle.containsKey("productsListArgument")) { "Required argument \"productsListArgument\" is missing and does not have an android:defaultValue" }
            val argument = bundle.getParcelable<ProductsListArgument>("productsListArgument")
                ?: throw IllegalArgumentException("Argument \"productsListArgument\" is marked as non-null but was passed a null value.")
            return ProductsListFragmentArgs(argument)
        }
    }
}
