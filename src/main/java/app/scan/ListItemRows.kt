/*
 * Draws the scans list's import row, choosing the button style by whether the list is empty.
 */
@file:JvmName("ListItemRows")

package app.scan

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.localization.DefaultStrings
import app.localization.LocalizedStrings

/**
 * The scans list's first row (ScanListContent's "import_button" item): the button that imports a
 * scan list from a file. While there are no scans it is the filled button, the first thing to do;
 * next to scans it is a plain text button.
 */
@Composable
fun ActionRow(onClick: () -> Any?, isEmpty: Boolean) {
    // Looks up the strings for the key uh.a_2.l() gives; a missing language or a null text both
    // fall back to DefaultStrings.importText.
    val label = LocalizedStrings.LOCALIZATIONS[uh.a_2.l()]?.getImportText() ?: DefaultStrings.importText
    // Both styles share this modifier, so the row keeps its width and side padding when the list
    // fills.
    val modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)
    if (isEmpty) {
        Button(onClick = { onClick() }, modifier = modifier) { Text(label) }
    } else {
        TextButton(onClick = { onClick() }, modifier = modifier) { Text(label) }
    }
}
