/*
 * Writes the view model's share options as JSON under the share-options preference key, then runs
 * the export again.
 */
package app.csv.settings

import app.model.ShareOptions

import kotlinx.serialization.json.Json

internal class ShareOptionsRestorer(private val viewModel: CsvExportViewModel) {
    /**
     * Stores the current share options, then builds the export data again.
     */
    suspend fun restore() {
        val shareOptionsValue = viewModel.shareOptions.value
        if (shareOptionsValue != null) {
            val settingsStore = viewModel.settingsStore
            val shareOptions = Json.encodeToString(ShareOptions.Companion.serializer(), shareOptionsValue)
            settingsStore.preferences.putString("pref_share_options_settings", shareOptions)
        }
        // This runs even when nothing was stored; with null options, the requireNotNull check in
        // exportCsv throws.
        viewModel.exportCsv()
    }
}
