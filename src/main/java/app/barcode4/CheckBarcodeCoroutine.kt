package app.barcode4

import kotlinx.coroutines.withContext

internal class CheckBarcodeCoroutine(
    private val repository: BarcodeRepository,
) {
    suspend fun run() {
        val barcode = repository.getBarcodeById() ?: return
        // Raised before the delete runs, whereas the save paths raise it afterwards.
        repository.isLoading.value = true

        val dao = repository.getDao()
        withContext(dao.dispatchers.io) {
            dao.deleteBarcode(barcode)
        }
    }
}
