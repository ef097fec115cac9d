package app.productsync

class BindingWaitJob(
    private val vm: ProductImportViewModel,
) {

    suspend fun run() {

        // Collects until cancelled; the button is bound while any entry's value is true.
        vm.productsFlow
            .collect { products ->
                vm.isButtonBonded.value = products.any { product -> product.value }
                vm.hideLoading()
            }
    }

}
