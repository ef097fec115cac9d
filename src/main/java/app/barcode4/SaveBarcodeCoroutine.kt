package app.barcode4

import app.duplicate.DuplicateBarcodeData
import app.duplicate.DuplicateBarcodeError
import app.duplicate.ScanValidation
import app.model.BarcodeEntity
import app.parsing.parseTimeSpan
import app.settings2.TimeSpan
import app.units.Quantity
import app.units.Timestamp
import app.util.formatQuantity
import kotlinx.coroutines.withContext
import value.wrappers.DateValue
import value.wrappers.DoubleValue
import value.wrappers.IntValue

internal class SaveBarcodeCoroutine(
    private val repository: BarcodeRepository,
    private val expirationDate: String?,
    private val metadata: IntValue?,
    private val barcodeValue: String,
    private val expirationDateMs: String?,
    private val sourceId: DoubleValue?
) {
    suspend fun run() {
        // Missing or blank text becomes TimeSpan.DEFAULT. Text that fails to parse reports
        // ScanValidation.Unknown and stops before any database access.
        val expirationDate: TimeSpan = when {
            this.expirationDate.isNullOrBlank() -> TimeSpan.DEFAULT

            else -> parseTimeSpan(this.expirationDate)
                ?: run {
                    repository.duplicateError.value = ScanValidation.Unknown
                    return
                }
        }
        val barcode = repository.getBarcodeById() ?: return
        val now = DateValue(Timestamp.now().value)
        // Quantity text exists only when metadata is given, and it follows the configured format.
        val quantityText = if (metadata != null) {
            formatQuantity(Quantity.of(metadata.value), repository.settings.quantityFormat())
        } else {
            null
        }
        // Id, date and creation time are kept from the stored barcode. The modified time is now.
        val updatedStable = BarcodeEntity(
            barcode.id,
            barcodeValue,
            expirationDate,
            expirationDateMs,
            barcode.date,
            metadata,
            barcode.created,
            now,
            sourceId,
            quantityText,
        )

        // A blank value skips the duplicate lookup and is inserted directly.
        if (barcodeValue.isBlank()) {
            repository.insertBarcode(updatedStable)
            return
        }
        val dao = repository.getDao()
        val duplicate = withContext(dao.dispatchers.io) {
            dao.findDuplicate(barcodeValue, barcode.id, barcode.date)
        }

        if (duplicate == null) {
            repository.insertBarcode(updatedStable)
            return
        }

        // Checked before merging, so prohibition wins. Nothing is stored and InvalidExpiration is
        // reported.
        val prohibitSameBarcode =
            repository.settings.preferences.getBoolean("pref_prohibit_duplicate_barcodes", false)
        if (prohibitSameBarcode) {
            repository.duplicateError.value = ScanValidation.InvalidExpiration
            return
        }

        // Defaults to true. In that case nothing is saved here, and DuplicateBarcodeError hands
        // both entities on for a merge.
        val mergeDuplicates = repository.settings.preferences.getBoolean("pref_combine_barcodes", true)

        if (!mergeDuplicates) {
            repository.insertBarcode(updatedStable)
            return
        }

        // Values from this save take precedence. The duplicate's values are used only where the
        // new ones are null.
        val finalSource = sourceId
            ?: duplicate.updated
        val finalExpiration = metadata
            ?: duplicate.amount

        val duplicatedBarcode = DuplicateBarcodeData(
            source = updatedStable,
            target = duplicate,
            expirationDate = finalExpiration,
            sourceId = finalSource,
        )

        repository.duplicateError.value = DuplicateBarcodeError(duplicatedBarcode)
    }
}
