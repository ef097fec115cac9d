/*
 * Compose body of the folder screen. It keeps only the ScanItem entries of scanItems, then shows
 * either an empty-folder message with an import button or a lazy column of rows. Every row gets
 * the same selection list and callbacks, plus a flag that is true while anything is selected.
 */
package app.listcontent

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.localization.LocalizedStrings
import app.localization.LocalizedStrings2
import app.model.ScanItem
import app.ui.AppHelpersKt

/**
 * The folder's lists, each a scan list row (tap opens it, or toggles it while selecting; a long
 * press selects it); an empty folder offers the import instead.
 */
@Composable
fun ScanFolderListContent(
    padding: PaddingValues,
    navigateToScansImport: () -> Any?,
    selectedScanIds: List<*>,
    scanItems: List<*>,
    removeFromSelected: ej.d_2,
    addToSelectedScans: ej.d_2,
    navigateToScan: ej.d_2
) {
    // Entries of other types, and nulls, are dropped here, so a list holding no ScanItem counts as
    // empty.
    val rows = scanItems.filterIsInstance<ScanItem>()
    if (rows.isEmpty()) {
        Column(Modifier.padding(padding)) {
            Text(LocalizedStrings.text(LocalizedStrings2::getNoScanListsMessage))
            TextButton(onClick = { navigateToScansImport() }) {
                Text(LocalizedStrings.text(LocalizedStrings2::getImportLabel))
            }
        }
        // Returning early means the column is never composed for an empty folder.
        return
    }
    LazyColumn(Modifier.padding(padding)) {
        items(rows) { scan ->
            AppHelpersKt.ScanListItem(scan, selectedScanIds.isNotEmpty(), selectedScanIds, removeFromSelected,
                addToSelectedScans, navigateToScan, currentComposer as l1.j_2, 0)
        }
    }
}
