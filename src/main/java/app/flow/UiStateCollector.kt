/*
 * Copies each emitted product's image path into the view model and ends its loading state.
 */
package app.flow

import app.model.ProductEntity
import app.session2.FileSessionViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes each product the product form loads: its stored image becomes the form's image, and the
 * form stops showing that it loads.
 */
class UiStateCollector(private val viewModel: FileSessionViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A null emission sets the path to null instead of keeping the previous one.
        viewModel.currentFilePathState.value = (value as ProductEntity?)?.imageFilePath
        viewModel.loadingState.value = false
    }
}
