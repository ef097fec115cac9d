package app.share.settings

import app.fields.FieldsHelper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** The select-fields view model's start: the shown names follow the selection (ReportDialogAction). */
class BarcodeFieldsInitCoroutine(
    private val owner: BarcodeFieldsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ReportDialogAction(owner).start()
}

/**
 * What ReportDialogAction hands each selection to (kind 7): the selected fields' labels, in the
 * columns' order, become the names the screen shows.
 */
internal fun optionsCollector(owner: BarcodeFieldsViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) =
    FlowCollector<Any?> { owner.shareState.value = FieldsHelper.orderFields(it as Collection<*>) }
