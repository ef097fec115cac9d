/*
 * Turns a flow of selected ids into a selection-mode flag, shares it eagerly in the caller's scope
 * and seeds it from the current value, so the first read is already correct.
 */
package state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The archived-scans screen's state: it is in selection mode while any archived scan is selected. */
data class ArchiveUiState(val isSelectionMode: Boolean) {
    /**
     * Both the seed and each update cast the value to List; an empty list gives false.
     */
    companion object {
        /** Follows [selectedIds] (the list of the selected scans' ids) for as long as [scope] lives. */
        @JvmStatic
        fun of(selectedIds: StateFlow<Any?>, scope: CoroutineScope): StateFlow<ArchiveUiState> =
            selectedIds.map { ArchiveUiState((it as List<*>).isNotEmpty()) }
                .stateIn(scope, SharingStarted.Eagerly, ArchiveUiState((selectedIds.value as List<*>).isNotEmpty()))
    }
}
