/*
 * Mirrors the stored share options into the view model by watching the share-options preference
 * string and decoding each value into ShareOptions.
 */
package app.csv.settings

import app.model.ShareOptions
import app.scan.flowRepository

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
        // The defaults are encoded to JSON so they can serve as the observed string's fallback
        // when nothing is stored.
        val shareOptions = Json.encodeToString(ShareOptions.Companion.serializer(), settingsStore.defaultShareOptions())
        flowRepository(settingsStore.preferences as app.preferences.PreferenceStore).observeString("pref_share_options_settings", shareOptions)
            .map { json ->
                if (json == null) {
                    // A null string maps straight to the defaults object, without any decoding.
                    settingsStore.defaultShareOptions()
                } else {
                    // save never returns while the preference flow stays active.
                    Json.decodeFromString(ShareOptions.Companion.serializer(), json as String)
                }
            }
            .collectLatest { viewModel.shareOptions.value = it }
    }
}
