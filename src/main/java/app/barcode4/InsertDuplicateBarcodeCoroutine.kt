package app.barcode4

import app.model.BarcodeEntity
import app.settings2.TimeSpan
import app.units.Timestamp
import kotlinx.coroutines.withContext
import value.wrappers.DateValue
import value.wrappers.DoubleValue
import value.wrappers.IntValue

/**
 * Merges the barcode being edited with its duplicate [entityFromScanner] from db
 * and stores the result.
 */
internal class InsertDuplicateBarcodeCoroutine(
    private val repository: BarcodeRepository,
    private val entityFromScanner: BarcodeEntity,
    private val duplicatedEntity: TimeSpan?,
    private val expirationDate: String?,
    private val metadata: Long,
    private val source: IntValue?,
    private val position: DoubleValue?,
) {
    suspend fun run() {
        // No stored barcode means stop here. getBarcodeById has already set duplicateError.
        val barcode = repository.getBarcodeById() ?: return

        // Keeps the edited barcode's id, so the stored row is overwritten. Value and creation time
        // come from the duplicate, and the modified date is now.
        val updatedStable = BarcodeEntity(
            barcode.id,
            entityFromScanner.barcodeValue,
            duplicatedEntity,
            expirationDate,
            metadata,
            source,
            entityFromScanner.created,
            DateValue(Timestamp.now().value),
            position,
        )

        val dao = repository.getDao()
        withContext(dao.dispatchers.io) {
            dao.updateBarcode(updatedStable, entityFromScanner)
        }
        // Set only after withContext returns, so it is raised once the update has completed.
        repository.isLoading.value = true
    }
}
