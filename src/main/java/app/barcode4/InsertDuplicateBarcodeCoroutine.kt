package app.barcode4

import app.color.Color2
import app.model.BarcodeEntity
import app.scans.UpdateBarcode
import app.settings2.TimeSpan
import app.ui.ContextRunner
import config.AppConfig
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
    private val position: Color2?,
) {
    suspend fun run() {
        // No stored barcode means stop here. getBarcodeById has already set the error.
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
            DoubleValue(AppConfig.Companion.getDefault().defaultValue),
            position,
            null, "", "", "", "",
        )

        // The edited row takes the merged values and the duplicate's row goes.
        val dao = repository.getDao()
        ContextRunner.runIn<Any?>(dao.dispatchers.io, UpdateBarcode(updatedStable, dao, entityFromScanner, null))
        // Set only after the update has returned, so it is raised once the update has completed.
        repository.isLoading.value = true
    }
}
