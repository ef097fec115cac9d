/*
 * Compose content for two of the folder screen's Scaffold slots. Both functions choose what to
 * show from selectedScanIds: a non-empty list switches the top bar to selection mode and hides the
 * floating button. Every action button only sets one of the StateHolder flags to true. The two
 * back callbacks, clearSelectedList and popBackStack, are the only direct actions.
 */
package app.folders

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import app.localization.AppStrings
import app.localization.LocalizedStrings
import app.localization.LocalizedStrings2
import app.model.ScanFolder
import app.runtime.StateHolder

/**
 * The folder screen's top bar. With lists selected it counts them and offers archive and move (back
 * clears the selection); otherwise it shows the folder's title with edit and delete (back leaves).
 */
@Composable
fun ScanFolderTopBarContent(
    scanFolder: ScanFolder?,
    selectedScanIds: List<*>,
    clearSelectedList: () -> Any?,
    popBackStack: () -> Any?,
    showArchiveDialog: StateHolder,
    showMoveDialog: StateHolder,
    showEditFolderDialog: StateHolder,
    showDeleteFolderDialog: StateHolder
) {
    // Computed once per composition and shared by the title, the back button and the actions, so
    // all three switch together. For example, two selected ids show the selected label, a space
    // and 2.
    val selecting = selectedScanIds.isNotEmpty()
    TopAppBar(
        title = {
            Text(
                if (selecting) "${LocalizedStrings.text(LocalizedStrings2::getSelectedLabel)} ${selectedScanIds.size}"
                else scanFolder?.title ?: ""
            )
        },
        navigationIcon = {
            IconButton(onClick = { if (selecting) clearSelectedList() else popBackStack() }) {
                Icon(Icons.Filled.ArrowBack, contentDescription = null)
            }
        },
        actions = {
            if (selecting) {
                // Each action only raises its flag; nothing in these functions sets a flag back to
                // false.
                TextButton(onClick = { showArchiveDialog.setValue(true) }) {
                    Text(LocalizedStrings.text(LocalizedStrings2::archiveTitle))
                }
                TextButton(onClick = { showMoveDialog.setValue(true) }) { Text("Move") }
            } else {
                TextButton(onClick = { showEditFolderDialog.setValue(true) }) { Text(AppStrings.rename) }
                TextButton(onClick = { showDeleteFolderDialog.setValue(true) }) { Text(AppStrings.delete) }
            }
        }
    )
}

/** The folder screen's "New" button, there while no list is selected: it opens the new-list dialog. */
@Composable
fun ScanFolderFabContent(selectedScanIds: List<*>, showNewListDialog: StateHolder) {
    // An empty selection is the only state that shows the button; while any list is selected
    // nothing is emitted, so the slot stays empty.
    if (selectedScanIds.isEmpty()) {
        FloatingActionButton(onClick = { showNewListDialog.setValue(true) }) {
            Icon(Icons.Filled.Add, contentDescription = LocalizedStrings.text(LocalizedStrings2::getNewLabel))
        }
    }
}
