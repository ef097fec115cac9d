/*
 * Builds the select-fields screen's two actions: one to the file screen that carries the chosen
 * columns under "argument", and a global one to the table screen that carries no arguments.
 */
package dev.norsalix.barcodescanner.selectfields.ui

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import dev.norsalix.barcodescanner.R

/** The select-fields screen's actions in the old navigation graph (not in the sources; no graph is built). */
object SelectFieldsFragmentDirections {
    private data class ToFileOperation(val argument: ColumnsState?) : NavDirections {
        override val actionId: Int get() = R.id.action_selectFieldsFragment_to_fileOperationFragment
        /**
         * A null state is accepted and stored under the key as null.
         */
        override val arguments: Bundle get() = Bundle().apply { putParcelable("argument", argument) }
    }

    @JvmStatic
    fun actionSelectFieldsFragmentToFileOperationFragment(argument: ColumnsState?): NavDirections = ToFileOperation(argument)

    @JvmStatic
    fun actionGlobalTableFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_tableFragment)
}
