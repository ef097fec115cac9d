/*
 * Fixed slot contents for a wait dialog.
 */
package app.donation.ui

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable

/** The wait dialog's slots: no button, no title, a progress indicator. */
object ProgressDialogParts {
    /**
     * An empty block, so the confirm slot shows nothing.
     */
    val confirmButton: @Composable () -> Unit = {}
    /**
     * Null leaves the title slot out.
     */
    val title: (@Composable () -> Unit)? = null
    val text: (@Composable () -> Unit)? = { CircularProgressIndicator() }
}
