package app.barcode4

import app.color.Color2
import app.duplicate.DuplicateBarcodeData
import app.duplicate.DuplicateBarcodeError
import app.duplicate.ScanValidation
import app.model.BarcodeEntity
import app.scans.FindProductInRangeCoroutine
import app.settings2.TimeSpan
import app.ui.ContextRunner
import config.AppConfig
import util.parseDecimal as parseTimeSpan
import value.wrappers.DoubleValue
import value.wrappers.IntValue

internal class SaveBarcodeCoroutine(
    private val repository: BarcodeRepository,
    private val expirationDate: String?,
    private val metadata: IntValue?,
    private val barcodeValue: String,
    private val expirationDateMs: String?,
    private val sourceId: Color2?
) {
    suspend fun run() {
        // Missing or blank text becomes the default quantity. Text that fails to parse reports
        // ScanValidation.Unknown and stops before any database access.
        val expirationDate: TimeSpan = when {
            this.expirationDate.isNullOrBlank() -> TimeSpan.ONE_SECOND

            else -> parseTimeSpan(this.expirationDate)
                ?: run {
                    repository.expirationError.value = ScanValidation.Unknown
                    return
                }
        }
        val barcode = repository.getBarcodeById() ?: return
        val now = DoubleValue(AppConfig.Companion.getDefault().defaultValue)
        // Id, list and creation time are kept from the stored barcode. The modified time is now.
        val updatedStable = BarcodeEntity(
            barcode.id,
            barcodeValue,
            expirationDate,
            expirationDateMs,
            barcode.scanId,
            metadata,
            barcode.created,
            now,
            sourceId,
            null, "", "", "", "",
        )

        // A blank value skips the duplicate lookup and is stored directly.
        if (barcodeValue.isBlank()) {
            repository.insertBarcode(updatedStable)
            return
        }
        val dao = repository.getDao()
        val duplicate: BarcodeEntity? =
            ContextRunner.runIn(dao.dispatchers.io, FindProductInRangeCoroutine(dao, barcodeValue, barcode.id, barcode.scanId, null))

        if (duplicate == null) {
            repository.insertBarcode(updatedStable)
            return
        }

        // Checked before merging, so prohibition wins. Nothing is stored and the form shows its
        // "prohibited" dialog.
        val prohibitSameBarcode =
            repository.getSettings().store.getBoolean("pref_prohibit_duplicate_barcodes", false)
        if (prohibitSameBarcode) {
            repository.expirationError.value = ScanValidation.InvalidQuantity
            return
        }

        // Defaults to true. In that case nothing is saved here, and DuplicateBarcodeError hands
        // both entities on for a merge.
        val mergeDuplicates = repository.getSettings().store.getBoolean("pref_combine_barcodes", true)

        if (!mergeDuplicates) {
            repository.insertBarcode(updatedStable)
            return
        }

        // Values from this save take precedence. The duplicate's values are used only where the
        // new ones are null.
        val finalSource = sourceId
            ?: duplicate.color
        val finalExpiration = metadata
            ?: duplicate.expirationDate

        val duplicatedBarcode = DuplicateBarcodeData(updatedStable, duplicate, finalExpiration, finalSource)

        repository.expirationError.value = DuplicateBarcodeError(duplicatedBarcode)
    }
}
