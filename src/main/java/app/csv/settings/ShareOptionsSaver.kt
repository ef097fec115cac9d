package app.csv.settings

import app.model.ShareOptions

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map

import kotlinx.serialization.json.Json

internal class ShareOptionsSaver(private val viewModel: CsvExportViewModel) {
    /**
     * Keeps the view model's share options in step with the stored ones,
     * falling back to the store's defaults.
     */
    suspend fun save() {
        val settingsStore = viewModel.settingsStore
        // The defaults are encoded as the fallback the store hands back when nothing has been
        // saved under this key.
        val shareOptions = Json.encodeToString(ShareOptions.serializer(), settingsStore.defaultShareOptions())
        settingsStore.preferences.observeString("pref_share_options_settings", shareOptions)
            .map { json ->
                if (json == null) {
                    settingsStore.defaultShareOptions()
                } else {
                    // Malformed stored JSON makes decoding throw, which ends this collection.
                    Json.decodeFromString(ShareOptions.serializer(), json)
                }
            }
            .collectLatest { viewModel.shareOptions.value = it }
    }
}
