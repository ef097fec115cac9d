/*
 * Carries the select-fields argument between navigation and its screen. toBundle stores it under
 * "argument", and fromBundle reads it back, throwing IllegalArgumentException when the key is
 * missing or its value is null.
 */
package dev.norsalix.barcodescanner.selectfields.ui

import android.os.Bundle
import androidx.navigation.NavArgs

/** The select-fields destination's argument in the old navigation graph (not in the sources). */
data class SelectFieldsFragmentArgs(val argument: SelectFieldsArgument) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply { putParcelable("argument", argument) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SelectFieldsFragmentArgs {
            // Set before the read so the bundle can load the Parcelable's class.
            bundle.classLoader = SelectFieldsFragmentArgs::class.java.classLoader
            require(bundle.containsKey("argument")) { "Required argument \"argument\" is missing and does not have an android:defaultValue" }
            val argument = bundle.getParcelable<SelectFieldsArgument>("argument")
                ?: throw IllegalArgumentException("Argument \"argument\" is marked as non-null but was passed a null value.")
            return SelectFieldsFragmentArgs(argument)
        }
    }
}
