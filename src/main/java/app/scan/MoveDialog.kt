package app.scan

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.barcode.ScanFolderItemDb
import app.localization.AppStrings

/**
 * Moves the selected lists to the folder tapped among [scanFolders], then clears the selection and
 * closes. The callbacks are untyped because the Java screens pass their own function types.
 */
@Composable
fun MoveScansDialog(
    onDismissRequest: () -> Any?,
    moveSelectedScansTo: (Any?) -> Any?,
    clearSelectedList: () -> Any?,
    scanFolders: List<*>
) {
    AlertDialog(
        onDismissRequest = { onDismissRequest() },
        confirmButton = {},
        dismissButton = { TextButton(onClick = { onDismissRequest() }) { Text(AppStrings.cancel) } },
        title = { Text("Move to folder") },
        text = {
            Column {
                scanFolders.filterIsInstance<ScanFolderItemDb>().forEach { folder ->
                    TextButton(onClick = {
                        moveSelectedScansTo(folder.id)
                        clearSelectedList()
                        onDismissRequest()
                    }) { Text(folder.title) }
                }
            }
        }
    )
}
