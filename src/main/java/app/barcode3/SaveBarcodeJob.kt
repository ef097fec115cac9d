package app.barcode3

import app.data.FindBarcodeBlock
import app.duplicate.DuplicateBarcodeData
import app.duplicate.DuplicateBarcodeError
import app.duplicate.ScanValidation
import app.format.formatTimestamp
import app.model.BarcodeEntity
import app.parse.parseTimeSpan
import app.settings.PreferenceStore
import app.settings2.TimeSpan
import app.time.timestampOf
import app.ui.effects.Color2
import value.wrappers.IntValue
import kotlinx.coroutines.withContext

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
            requireNotNull(viewModel.scanIdFlow.value?.id) { "Scan id is null. impossible to save barcode" }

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
            viewModel.dupError.value = ScanValidation.Unknown
            return
        }

        // Null when no ticket is given; otherwise formatted in the time zone from the settings.
        val ticketText = ticket?.let {
            formatTimestamp(
                timestampOf(it.value),
                viewModel.settings().timeZone(),
            )
        }
        val scanItem = BarcodeEntity(
            value = barcodeValue,
            format = timeSpan,
            note = barcodeNote,
            scanId = scanId,
            ticket = this.ticket,
            barcodeSource = barcodeSource,
            formattedTicket = ticketText
        )

        // Blank values skip the duplicate lookup and are always saved.
        if (barcodeValue.isNotBlank()) {
            // look for the same barcode in the current scan
            val repository = viewModel.databaseLazy.value
            val scanRecord =
                withContext(repository.dispatchers.io, FindBarcodeBlock(repository, barcodeValue, scanId))

            when {
                scanRecord != null -> {
                    // get the setting
                    val prohibitDuplicates =
                        (viewModel.settings().preferences as PreferenceStore).getBoolean(
                            "pref_prohibit_duplicate_barcodes",
                            false
                        )
                    // Checked before the combine setting, so prohibiting wins even when combining
                    // is on; defaults to false.
                    if (prohibitDuplicates) {
                        // duplicate barcodes are not allowed
                        viewModel.dupError.value = ScanValidation.Duplicate
                    } else {
                        // get combine barcode setting
                        val combineBarcode =
                            (viewModel.settings().preferences as PreferenceStore).getBoolean(
                                "pref_combine_barcodes",
                                true
                            )

                        when {
                            // Nothing is saved on this branch; both records go out through
                            // dupError and the save is left to whoever handles it.
                            combineBarcode -> {
                                // Get the ticket and barcode source, preferring the new scan's values
                                val barcodeSource = scanItem.barcodeSource ?: scanRecord.barcodeSource
                                // New values win and stored ones only fill nulls: a new ticket of
                                // null with a stored ticket of 5 gives 5.
                                val ticket = scanItem.ticket ?: scanRecord.ticket

                                // set the duplicate barcode error
                                viewModel.dupError.value = DuplicateBarcodeError(
                                    duplicateData = DuplicateBarcodeData(
                                        barcodeFromScan = scanItem,
                                        barcodeFromDb = scanRecord,
                                        ticket = ticket,
                                        barcodeSource = barcodeSource,
                                    )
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
