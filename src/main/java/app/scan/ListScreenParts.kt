/*
 * Holds small Compose pieces shared by the Kotlin list and scanner-settings screens. Each keeps no
 * state of its own except the quantity text the dialog is editing. Clicks go back to the caller
 * through callbacks, and the caller decides what changes. ConfirmationDialog closes itself after
 * either button; QuantityDialog leaves closing to the caller.
 */
package app.scan

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.donation.ui.DialogButton
import app.localization.AppStrings
import app.localization.LocalizedStrings
import app.localization.LocalizedStrings2
import app.model.BarcodeProduct

// The Kotlin list and scanner-settings screens' small parts: a setting's check row, the quantity
// dialog, the list's header and rows, the top bar, the confirm dialog and the Pro notice.

/** A setting that is on or off: tapping the row (or its box) runs [onClick]. */
@Composable
fun SettingCheckRow(
    text: String,
    checked: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    showDivider: Boolean = true
) {
    Column(modifier) {
        // The whole row is clickable and the checkbox also calls onClick, so both paths toggle the
        // same way; the caller flips checked.
        Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(8.dp)) {
            // The new value the checkbox offers is dropped; checked only changes when the caller
            // passes a new one.
            Checkbox(checked = checked, onCheckedChange = { onClick() })
            Text(text)
        }
        // Callers turn this off on a group's last row so no divider trails it.
        if (showDivider) {
            HorizontalDivider()
        }
    }
}

/**
 * The quantity of [barcode] (and its product's name), typed in and confirmed; [isDuplicate] says
 * the barcode is already listed.
 */
@Composable
fun QuantityDialog(
    barcode: String,
    productName: String?,
    quantity: String,
    onConfirm: (String) -> Unit,
    isDuplicate: Boolean = false,
    onDismissRequest: () -> Unit
) {
    // Remembered without a key, so a changed quantity argument does not replace what the user is
    // typing.
    var typed by remember { mutableStateOf(quantity) }
    // Confirm hands the text to onConfirm but does not call onDismissRequest; the dialog stays
    // until the caller stops showing it.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = { TextButton(onClick = { onConfirm(typed) }) { Text(AppStrings.confirm) } },
        dismissButton = { TextButton(onClick = onDismissRequest) { Text(AppStrings.cancel) } },
        title = { Text(barcode) },
        text = {
            Column {
                // A null product name adds no line, so the field moves up.
                if (productName != null) {
                    Text(productName)
                }
                if (isDuplicate) {
                    // Shown only when the caller marks the barcode as already listed.
                    Text(LocalizedStrings.text(LocalizedStrings2::duplicateBarcodeLabel))
                }
                // The text is handed on as typed, as a string, with no parsing here.
                OutlinedTextField(value = typed, onValueChange = { typed = it }, label = { Text(AppStrings.quantityLabel) })
            }
        }
    )
}

/** The list's column titles. */
@Composable
fun HeaderSection() {
    Row(Modifier.fillMaxWidth().padding(8.dp)) {
        // The weight gives the item title all the width left, which pushes the quantity title to
        // the right edge.
        Text(LocalizedStrings.text(LocalizedStrings2::itemLabel), Modifier.weight(1f))
        Text(AppStrings.quantityLabel)
    }
}

/** One listed barcode: tapping it edits it, tapping its quantity changes the quantity. */
@Composable
fun BarcodeProductRow(barcodeProduct: BarcodeProduct, onClick: () -> Unit, onQuantityClick: () -> Unit) {
    // The app's own row (ProductItem): the product's name and the displayed fields under the barcode.
    barcode2.BarcodeProductViewsKt.ProductItem(barcodeProduct, ej.a_2 { onClick() }, ej.a_2 { onQuantityClick() }, null,
        currentComposer as runtime.Composer, 0, 8)
}

@Composable
fun AppTopBar(title: String, navigationIcon: @Composable () -> Unit, actions: @Composable () -> Unit) {
    // actions is wrapped in a lambda, since TopAppBar's actions slot takes a RowScope receiver and
    // this parameter takes none.
    TopAppBar(title = { Text(title) }, navigationIcon = navigationIcon, actions = { actions() })
}

/** A question with a confirm and a dismiss button; either closes it after its own click. */
@Composable
fun ConfirmationDialog(
    onDismissRequest: () -> Unit,
    title: String,
    text: String,
    confirmButton: DialogButton,
    dismissButton: DialogButton
) {
    // Each button runs its own DialogButton click, when it has one, before onDismissRequest, so
    // the action happens before the dialog closes.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = {
            TextButton(onClick = {
                confirmButton.onClick?.M()
                onDismissRequest()
            }) { Text(confirmButton.label) }
        },
        dismissButton = {
            TextButton(onClick = {
                dismissButton.onClick?.M()
                onDismissRequest()
            }) { Text(dismissButton.label) }
        },
        title = { Text(title) },
        text = { Text(text) }
    )
}

/** The Pro notice of a setting that needs Pro (the home screen's UpgradeDialog). */
@Composable
fun SubscriptionDialog(onDismiss: () -> Unit, navigateToSubscription: () -> Unit) {
    // The message is the current language's getMessage text, handed to UpgradeDialog with both
    // callbacks as given.
    components.UpgradeDialog(onDismiss, navigateToSubscription, LocalizedStrings.text(LocalizedStrings2::getMessage))
}
