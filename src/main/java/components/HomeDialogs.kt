/*
 * Dialog composables for the home screen built on AlertDialog: they report choices through
 * callbacks and close themselves through onDismiss after acting. FolderNameDialog alone keeps its
 * own state, the typed name and chosen colour, until confirm hands them on.
 */
package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.barcode.ScanFolderItemDb
import app.color.Color2
import app.donation.ui.DialogButton
import localization.Strings

// The home screen's dialogs (ScanListsScreen): the list name, the folder name and colour, the
// folder to move the selection to, the Pro notice, and the wait while the Pro state is unknown.

/** A button of a dialog: its click runs, then the dialog closes. */
@Composable
private fun DialogAction(button: DialogButton, onDismiss: () -> Unit) {
    // Runs the button's onClick when present, then always closes; a null onClick only closes the
    // dialog.
    TextButton(onClick = {
        button.onClick?.M()
        onDismiss()
    }) { Text(text = button.label) }
}

/**
 * The field shows only what the caller passes as value, so onValueChange must write it back or
 * typing has no visible effect.
 */
@Composable
fun TextInputDialog(
    onDismiss: () -> Unit,
    title: String,
    value: String,
    onValueChange: (String) -> Unit,
    dismissButton: DialogButton,
    confirmButton: DialogButton,
    placeholder: String,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { DialogAction(confirmButton, onDismiss) },
        dismissButton = { DialogAction(dismissButton, onDismiss) },
        title = { Text(text = title) },
        text = {
            OutlinedTextField(value = value, onValueChange = onValueChange, placeholder = { Text(text = placeholder) })
        },
    )
}

/** The folder's name and one of the folder colours; confirm hands both on (the colour by its name). */
@Composable
fun FolderNameDialog(
    onDismiss: () -> Unit,
    title: String,
    confirmText: String,
    onConfirm: (String, String) -> Unit,
    dismissButton: DialogButton,
    placeholder: String,
) {
    // remember keeps the text across recompositions but not across configuration changes, and it
    // restarts empty each time the dialog enters composition.
    var name by remember { mutableStateOf("") }
    // The first Color2 entry is preselected; first() throws if Color2 has no entries.
    var color by remember { mutableStateOf(Color2.entries.first().name) }
    // Confirm passes the name and colour as they stand, an empty name included, and then closes.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                onConfirm(name, color)
                onDismiss()
            }) { Text(text = confirmText) }
        },
        dismissButton = { DialogAction(dismissButton, onDismiss) },
        title = { Text(text = title) },
        text = {
            Column {
                OutlinedTextField(value = name, onValueChange = { name = it }, placeholder = { Text(text = placeholder) })
                for (entry in Color2.entries) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // A row is selected when its name equals the stored one, and tapping it
                        // stores that name.
                        RadioButton(selected = color == entry.name, onClick = { color = entry.name })
                        Text(text = entry.name)
                    }
                }
            }
        },
    )
}

/** The folders to move the selected lists to; a choice moves them and clears the selection. */
@Composable
fun MoveScansDialog(
    onDismiss: () -> Unit,
    moveSelectedScansTo: (Long) -> Unit,
    clearSelectedList: () -> Unit,
    scanFolders: List<Any>,
) {
    // With an empty confirm slot the dialog closes only by a folder choice, cancel or a dismiss
    // request.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        dismissButton = { TextButton(onClick = onDismiss) { Text(text = Strings.cancelText()) } },
        title = { Text(text = "Move to folder") },
        text = {
            Column {
                // Entries that aren't ScanFolderItemDb are left out; a choice moves the selection,
                // clears it and closes, in that order.
                for (folder in scanFolders.filterIsInstance<ScanFolderItemDb>()) {
                    TextButton(onClick = {
                        moveSelectedScansTo(folder.id)
                        clearSelectedList()
                        onDismiss()
                    }) { Text(text = folder.title) }
                }
            }
        },
    )
}

@Composable
fun UpgradeDialog(onDismiss: () -> Unit, onUpgrade: () -> Unit, message: String) {
    // The dialog closes before onUpgrade runs; there is no title, only the message.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                onDismiss()
                onUpgrade()
            }) { Text(text = "PRO") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(text = Strings.cancelText()) } },
        text = { Text(text = message) },
    )
}

/**
 * Fills the space it is given and centres an indeterminate spinner.
 */
@Composable
fun LoadingScreen() {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
