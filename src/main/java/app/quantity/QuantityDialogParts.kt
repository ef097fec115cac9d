package app.quantity

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import app.localization.AppStrings
import app.localization.LocalizedStrings
import app.localization.LocalizedStrings2

// The Java quantity dialog's (ScreenComponents.QuantityDialog) button and field, which its
// composable lambdas ScanItemDbHolder and QuantityFieldContent show.

/** The confirm button: saves the typed quantity, then closes the dialog. */
@Composable
fun QuantityConfirmButton(quantityState: MutableState<Any?>, onDismiss: () -> Any?, saveQuantity: (Any?) -> Any?) {
    TextButton(onClick = {
        saveQuantity(quantityState.value)
        onDismiss()
    }) { Text(AppStrings.confirm) }
}

/**
 * The product's name (when there is one), a note when the barcode is already listed, and the
 * quantity typed in; the field asks for focus once, the first time the dialog shows.
 */
@Composable
fun QuantityField(
    productName: String?,
    isDuplicate: Boolean,
    quantityState: MutableState<Any?>,
    focusRequester: FocusRequester,
    focusRequested: MutableState<Any?>,
) {
    Column {
        if (productName != null) {
            Text(productName)
        }
        if (isDuplicate) {
            Text(LocalizedStrings.text(LocalizedStrings2::duplicateBarcodeLabel))
        }
        OutlinedTextField(
            value = quantityState.value as String,
            onValueChange = { quantityState.value = it },
            modifier = Modifier.focusRequester(focusRequester),
            label = { Text(AppStrings.quantityLabel) },
        )
    }
    LaunchedEffect(Unit) {
        if (focusRequested.value != true) {
            focusRequester.requestFocus()
            focusRequested.value = true
        }
    }
}
