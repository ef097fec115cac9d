/*
 * Composes the share dialog's body and its confirm button around one shared selection state.
 * ShareProductsOptions writes an option's index into it from a row or radio click.
 * ShareProductsConfirm reads it to pick which share callback runs and to enable itself. The row
 * labels come from the current locale's table, or from the default strings when the locale has
 * none.
 */
package app.dialogs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.checks.Preconditions
import app.localization.LocalizedStrings
import app.localization.LocalizedStrings2

/*
 * The products screen's share dialog: two options, the products file (one row a product) and the
 * products file with each product's barcode count. The selection holds the option's index, or null
 * while none is chosen.
 */

private fun strings(): LocalizedStrings2 =
    LocalizedStrings.LOCALIZATIONS[Preconditions.getLocaleTag()] ?: LocalizedStrings.DEFAULT_STRINGS

/** The dialog's text: one radio row per option. */
@Composable
fun ShareProductsOptions(selection: MutableState<Any?>) {
    // Index 0 is the products file and index 1 the one with barcodes; ShareProductsConfirm relies
    // on this order.
    val labels = listOf(strings().getProductsTitle(), strings().barcodeAndProduct())
    Column {
        labels.forEachIndexed { index, label ->
            Row(Modifier.clickable { selection.value = index }, verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected = selection.value == index, onClick = { selection.value = index })
                Text(text = label)
            }
        }
    }
}

/** The confirm button: shares the chosen file and closes the dialog; disabled until an option is chosen. */
@Composable
fun ShareProductsConfirm(
    shareProductsCsvFile: () -> Any?,
    shareProductsWithBarcodeCsvFile: () -> Any?,
    onDismiss: () -> Any?,
    selection: MutableState<Any?>,
) {
    // Any selection but 0 shares the barcode file, for example 1. A null selection never reaches
    // this click, because the button is disabled then.
    TextButton(onClick = {
        if (selection.value == 0) shareProductsCsvFile() else shareProductsWithBarcodeCsvFile()
        onDismiss()
    }, enabled = selection.value != null) { Text(text = LocalizedStrings.getShareLabel()) }
}
