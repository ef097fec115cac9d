/*
 * Runs startPurchase with the submitted form, the current file path and the product state, and
 * publishes the result to contentState.
 */
package app.session2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun FileSessionViewModel.submitRequestState(request: Camera2Mode) {
    // requireNotNull throws "Product argument is null" when nameState is unset, so contentState
    // keeps its old value in that case.
    contentState.value = (sessionScope.value as PurchaseUseCase).startPurchase(request.barcodeValue,
        request.name,
        request.info,
        request.priceValue,
        request.costValue,
        currentFilePathState.value as String?,
        requireNotNull(nameState.value) { "Product argument is null" } as SealedState)
}

/** submitRequestState as the block the form's save launches; request is the submitted form. */
class SubmitRequestSuspend(
    private val viewModel: FileSessionViewModel,
    private val request: Camera2Mode,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitRequestState(request)
}
