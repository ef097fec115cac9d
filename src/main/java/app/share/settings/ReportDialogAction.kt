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

/**
 * What start hands each selection to (kind 7): the selected fields' labels, in the columns' order,
 * become the names the screen shows.
 */
internal fun optionsCollector(owner: BarcodeFieldsViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) =
    kotlinx.coroutines.flow.FlowCollector<Any?> {
        owner.shareState.value = app.fields.FieldsHelper.orderFields(it as Collection<*>)
    }
