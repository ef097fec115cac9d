/*
 * Each emitted map of field selections updates isButtonBonded and then hides the loading
 * indicator.
 */
package app.collectors

import kotlinx.coroutines.flow.FlowCollector
import settings.SettingsViewModel

/**
 * Takes each field selection of an import screen (kind 5, the scan import's): the import can start
 * while any field is selected.
 */
class FieldSelectionCollector(private val viewModel: SettingsViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // For example, {name=true, price=false} gives true, while an empty map or all-false values
        // give false.
        viewModel.isButtonBonded.value = (value as Map<*, *>).any { it.value == true }
        viewModel.hideLoading()
    }
}
