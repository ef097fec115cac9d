/*
 * Shows loading, stores the filtered products through the paid or free sync path chosen by the
 * offline-purchase check, publishes the result, then hides loading.
 */
package app.productsync

class SyncStepJob(
    private val vm: ProductImportViewModel,
    private val filteredProducts: ParsedProducts,
) {
    suspend fun run() {
        vm.showLoading()

        val syncer = vm.`repository$delegate`.value as ProductSyncer
        val importResult = vm.importResult

        importResult.value =
            if (syncer.dispatchersProvider.isOfflinePurchased()) {
                syncer.syncPaidProducts(filteredProducts)
            } else {
                syncer.syncFreeProducts(filteredProducts)
            }

        vm.hideLoading()
    }
}
