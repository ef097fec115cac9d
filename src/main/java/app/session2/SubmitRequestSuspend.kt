package app.session2

/**
 * Throws IllegalArgumentException when nameState is null. Otherwise contentState takes the
 * purchase result.
 */
suspend fun FileSessionViewModel.submitRequestState(request: Camera2Mode) {
    contentState.value = sessionScope.value.startPurchase(request.barcodeValue,
        request.name,
        request.info,
        request.priceValue,
        request.costValue,
        currentFilePathState.value,
        requireNotNull(nameState.value) { "Product argument is null" })
}
