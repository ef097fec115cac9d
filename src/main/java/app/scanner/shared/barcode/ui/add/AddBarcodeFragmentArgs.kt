/*
 * Carries the add-barcode screen's AddBarcodeArgument through a Bundle under the key
 * addBarcodeArgument; toBundle and fromBundle must use that same key.
 */
package app.scanner.shared.barcode.ui.add

import android.os.Bundle
import androidx.navigation.NavArgs
import dev.norsalix.barcodescanner.barcode.ui.add.AddBarcodeArgument

/** The add-barcode destination's argument in the old navigation graph (not in the sources). */
data class AddBarcodeFragmentArgs(val addBarcodeArgument: AddBarcodeArgument) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply { putParcelable("addBarcodeArgument", addBarcodeArgument) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddBarcodeFragmentArgs {
            // Set before getParcelable so the bundle can rebuild the parcelable class.
            bundle.classLoader = AddBarcodeFragmentArgs::class.java.classLoader
            require(bundle.containsKey("addBarcodeArgument")) { "Required argument \"addBarcodeArgument\" is missing and does not have an android:defaultValue" }
            // A missing key and a stored null both throw IllegalArgumentException, so a returned
            // object always holds an argument.
            val argument = bundle.getParcelable<AddBarcodeArgument>("addBarcodeArgument")
                ?: throw IllegalArgumentException("Argument \"addBarcodeArgument\" is marked as non-null but was passed a null value.")
            return AddBarcodeFragmentArgs(argument)
        }
    }
}
