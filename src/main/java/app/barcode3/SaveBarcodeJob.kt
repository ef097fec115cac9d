package app.barcode3

import app.color.Color2
import app.duplicate.DuplicateBarcodeData
import app.duplicate.DuplicateBarcodeError
import app.duplicate.ScanValidation
import app.model.BarcodeEntity
import app.scans.FindProductCoroutine
import app.settings2.TimeSpan
import app.ui.ContextRunner
import util.parseDecimal as parseTimeSpan
import value.wrappers.IntValue

/**
 * Validates one scanned barcode, then saves it or reports a duplicate, depending on two duplicate
 * preferences.
 */
internal class SaveBarcodeJob(
    private val viewModel: ScanViewModel,
    private val barcodeFormat: String?,
    private val ticket: IntValue?,
    private val barcodeValue: String,
    private val barcodeNote: String?,
    private val barcodeSource: Color2?,
) {
    suspend operator fun invoke() {
        // get the current scan id
        val scanId =
            requireNotNull(viewModel.scanIdFlow.value) { "Scan id is null. impossible to save barcode" }

        // parse the format, a blank one falls back to the default
        val timeSpan = when {
            barcodeFormat.isNullOrBlank() -> TimeSpan.ONE_SECOND
            else -> {
                parseTimeSpan(barcodeFormat)
            }
        }
        // A null here means the format text could not be parsed, so nothing is saved.
        if (timeSpan == null) {
            // the format could not be parsed
            viewModel.expirationError.value = ScanValidation.Unknown
            return
        }

        // Id, creation and modification time are the entity's defaults (none and now), its display
        // texts empty: the insert writes the stored columns only.
        val scanItem = BarcodeEntity(
            0, barcodeValue, timeSpan, barcodeNote, scanId, this.ticket, null, null, barcodeSource, null, 64 or 128 or 15360,
        )

        // Blank values skip the duplicate lookup and are always saved.
        if (barcodeValue.isNotBlank()) {
            // look for the same barcode in the current scan
            val repository = viewModel.databaseLazy.value
            val scanRecord: BarcodeEntity? =
                ContextRunner.runIn(repository.dispatchers.io, FindProductCoroutine(repository, barcodeValue, scanId, null))

            when {
                scanRecord != null -> {
                    // get the setting
                    val prohibitDuplicates =
                        viewModel.getSettings().store.getBoolean(
                            "pref_prohibit_duplicate_barcodes",
                            false
                        )
                    // Checked before the combine setting, so prohibiting wins even when combining
                    // is on; defaults to false.
                    if (prohibitDuplicates) {
                        // duplicate barcodes are not allowed: the form shows its "prohibited" dialog
                        viewModel.expirationError.value = ScanValidation.InvalidQuantity
                    } else {
                        // get combine barcode setting
                        val combineBarcode =
                            viewModel.getSettings().store.getBoolean(
                                "pref_combine_barcodes",
                                true
                            )

                        when {
                            // Nothing is saved on this branch; both records go out through
                            // the error state and the save is left to whoever handles it.
                            combineBarcode -> {
                                // Get the ticket and barcode source, preferring the new scan's values
                                val barcodeSource = scanItem.color ?: scanRecord.color
                                // New values win and stored ones only fill nulls: a new ticket of
                                // null with a stored ticket of 5 gives 5.
                                val ticket = scanItem.expirationDate ?: scanRecord.expirationDate

                                // set the duplicate barcode error
                                viewModel.expirationError.value = DuplicateBarcodeError(
                                    DuplicateBarcodeData(scanItem, scanRecord, ticket, barcodeSource)
                                )
                            }

                            else -> {
                                // Not allowed to combine barcodes, but allow duplicate barcodes
                                viewModel.saveScanItem(scanItem)
                            }
                        }
                    }
                }

                else -> {
                    // no duplicate barcode found, save the scan item
                    viewModel.saveScanItem(scanItem)
                }
            }
        } else {
            // save the scan item
            viewModel.saveScanItem(scanItem)
        }
    }
}
