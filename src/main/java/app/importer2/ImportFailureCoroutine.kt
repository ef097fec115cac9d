package app.importer2

import app.collectors.FieldSelectionCollector

// Collects the field selection for as long as the scope lives; never returns normally.
public suspend fun ImportFailureCoroutine(viewModel: ImportViewModel) {
    // Started from ImportViewModel's init, so it runs once per instance.
    viewModel.uiState.collect(FieldSelectionCollector(viewModel, 5))
}
