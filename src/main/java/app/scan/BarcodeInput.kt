/*
 * Draws a single-line outlined barcode field whose trailing scanner button, error text and error
 * colouring all follow the enabled flag and the error argument passed in.
 */
@file:JvmName("BarcodeInput")

package app.scan

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.localization.LocalizedStrings
import dev.norsalix.barcodescanner.R

/**
 * The barcode field of the barcode and product forms: the value, a button that opens the scanner,
 * and the error under the field; typing clears the error. The product form passes its barcode-editable flag
 * (a new product's, true; one opened from a scanned barcode, false).
 */
@Composable
@JvmName("field")
fun BarcodeField(
    value: String,
    onValueChange: (String) -> Any?,
    onScanClick: () -> Any?,
    enabled: Boolean = true,
    error: String? = null,
    clearError: () -> Any?,
    modifier: Modifier = Modifier,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
) {
    // The label text is fetched once and used both as the field label and as the scanner icon's
    // content description.
    val label = LocalizedStrings.barcodeLabel()
    // Each change hands the new text on first and then calls clearError, so any typing clears a
    // shown error.
    OutlinedTextField(
        value = value,
        onValueChange = {
            onValueChange(it)
            clearError()
        },
        modifier = modifier.fillMaxWidth(),
        enabled = enabled,
        label = { Text(label) },
        trailingIcon = {
            IconButton(onClick = { onScanClick() }, enabled = enabled) {
                // The button takes the same enabled flag as the field, so a disabled field also
                // blocks scanning.
                Icon(painterResource(R.drawable.ic_barcode_gray), label)
            }
        },
        supportingText = error?.let { { Text(it) } },
        isError = error != null,
        singleLine = true,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
    )
}
