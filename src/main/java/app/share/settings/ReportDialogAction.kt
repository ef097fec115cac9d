package app.share.settings

class ReportDialogAction(private val owner: BarcodeFieldsViewModel) {
    /**
     * Collects the selected field options of the view model; the flow never
     * completes, so this never returns.
     */
    suspend fun start(): Nothing {
        // Suspends in the caller's coroutine until that coroutine is cancelled.
        (owner.selectedFieldOptions as kotlinx.coroutines.flow.StateFlow<Any?>).collect(optionsCollector(owner, 7))
    }
}
