/*
 * Supplies the quantity dialog's confirm button: a tap hands the state's current value to
 * saveQuantity, then calls onDismiss.
 */
package app.quantity

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.localization.AppStrings

// The Java quantity dialog's (ScreenComponents.QuantityDialog) confirm button, which its composable
// lambda ScanItemDbHolder shows.

/** The confirm button: saves the typed quantity, then closes the dialog. */
@Composable
fun QuantityConfirmButton(quantityState: MutableState<Any?>, onDismiss: () -> Any?, saveQuantity: (Any?) -> Any?) {
    // Saving comes first, so the value is read before the dialog closes.
    TextButton(onClick = {
        saveQuantity(quantityState.value)
        onDismiss()
    }) { Text(AppStrings.confirm) }
}
