/*
 * Shows a folder edit dialog that keeps the typed name and picked colour in local Compose state
 * until the user confirms. Confirm passes both to onConfirm, then closes. Dismiss runs the
 * DialogButton's own click, if any, then closes. The colour list is every Color2 entry, each shown
 * as a radio row.
 */
package app.scan

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.color.Color2
import app.donation.ui.DialogButton
import app.localization.AppStrings

/**
 * The folder's edit dialog: its name and one of the folder colours; confirming hands both to
 * [onConfirm] and closes the dialog. The callbacks are untyped because the Java screens pass their
 * own function types.
 */
@Composable
fun EditFolderDialog(
    onDismissRequest: () -> Any?,
    title: String,
    name: String,
    color: Color2?,
    text: String,
    onConfirm: (Any?, Any?) -> Any?,
    dismissButton: DialogButton,
    hint: String = ""
) {
    // Remembered without a key, so a new name or color from the caller does not reset what the
    // user has typed while the dialog is shown.
    var folderName by remember { mutableStateOf(name) }
    var folderColor by remember { mutableStateOf(color) }
    // Both buttons call onDismissRequest after their own action, so the caller only has to stop
    // showing the dialog there.
    AlertDialog(
        onDismissRequest = { onDismissRequest() },
        confirmButton = {
            TextButton(onClick = {
                onConfirm(folderName, folderColor)
                onDismissRequest()
            }) { Text(AppStrings.confirm) }
        },
        dismissButton = {
            TextButton(onClick = {
                dismissButton.onClick?.M()
                onDismissRequest()
            }) { Text(dismissButton.label) }
        },
        title = { Text(title) },
        text = {
            Column {
                Text(text)
                // hint defaults to an empty string, so without one the field has an empty label.
                OutlinedTextField(value = folderName, onValueChange = { folderName = it }, label = { Text(hint) })
                // Entries appear in Color2's declaration order; a null color starts with no radio
                // selected.
                Color2.entries.forEach { option ->
                    Row {
                        // Selecting a colour only changes local state; nothing reaches the caller
                        // until confirm.
                        RadioButton(selected = option == folderColor, onClick = { folderColor = option })
                        Text(option.name)
                    }
                }
            }
        }
    )
}
