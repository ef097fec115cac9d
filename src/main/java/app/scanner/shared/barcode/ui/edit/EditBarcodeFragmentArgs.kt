/*
 * Carries the edited barcode's id through a Bundle as a long under the key scanId.
 */
package app.scanner.shared.barcode.ui.edit

import android.os.Bundle
import androidx.navigation.NavArgs

/** The edit-barcode destination's argument in the old navigation graph (not in the sources): the barcode's id. */
data class EditBarcodeFragmentArgs(val scanId: Long) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply { putLong("scanId", scanId) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EditBarcodeFragmentArgs {
            require(bundle.containsKey("scanId")) { "Required argument \"scanId\" is missing and does not have an android:defaultValue" }
            // The require above rules out getLong's fallback of 0 for a missing key.
            return EditBarcodeFragmentArgs(bundle.getLong("scanId"))
        }
    }
}
