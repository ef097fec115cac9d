package app.barcode3

import app.barcode4.BarcodeRepository
import app.data.InsertBarcodeBlock
import app.scans.ScanRepository
import app.duplicate.BarcodeScanViewModel
import app.model.BarcodeEntity
import app.settings2.TimeSpan
import app.time.Timestamp
import app.ui.effects.Color2
import value.wrappers.DoubleValue
import value.wrappers.IntValue
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.inject

/**
 * Scan screen view model: searches scans by text and saves scanned barcodes, handling duplicates.
 */
class ScanViewModel : BarcodeScanViewModel() {

    /**
     * Resolved once on first access, even when several coroutines reach it at the same time.
     */
    internal val databaseLazy: Lazy<BarcodeRepository> = inject(mode = LazyThreadSafetyMode.SYNCHRONIZED)

    internal val repositoryLazy: Lazy<ScanRepository> = inject(mode = LazyThreadSafetyMode.SYNCHRONIZED)

    /**
     * Each new value cancels the previous search through transformLatest; null clears the results.
     */
    val scanTextFlow = MutableStateFlow<String?>(null)
    /**
     * Must be set before saveBarcode runs, or SaveBarcodeJob throws.
     */
    val scanIdFlow = MutableStateFlow<SelectedScan?>(null)

    /**
     * Search results for the current search text.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val searchResults: Flow<Any?> = scanTextFlow.transformLatest(
        ScanQueryFlowJob(
            selector = 0,
            label = this
        )
    )

    // save the scan item and mark the save as done
    internal suspend fun saveScanItem(scanItem: BarcodeEntity) {
        val repository = databaseLazy.value
        withContext(repository.dispatchers.io, InsertBarcodeBlock(repository, scanItem))
        // Set only after the insert on the io dispatcher has returned.
        isLoading.value = true
    }

    /**
     * Save a new item merged with the duplicate barcode found in the database.
     */
    override fun saveDuplicateBarcode(
        duplicateBarcodeFromDb: BarcodeEntity,
        format: TimeSpan?,
        note: String?,
        ticket: IntValue?,
        barcodeSource: Color2?,
        scanId: Long,
    ) {
        // Keeps the stored value and creation time and stamps updatedAt with now; format, note,
        // ticket and source come from the caller.
        val mergedItem = BarcodeEntity(
            value = duplicateBarcodeFromDb.value,
            format = format,
            note = note,
            scanId = scanId,
            ticket = ticket,
            createdAt = duplicateBarcodeFromDb.createdAt,
            updatedAt = DoubleValue(Timestamp.now().epochMillis),
            barcodeSource = barcodeSource,
        )
        // Launched so the caller returns at once; isLoading is set only after the update finishes.
        coroutineScope.launch {
            SaveDuplicateBarcodeJob(this@ScanViewModel, mergedItem, duplicateBarcodeFromDb)()
        }
    }

    /**
     * Save a scanned barcode.
     */
    override fun saveBarcode(
        barcodeValue: String,
        barcodeFormat: String?,
        barcodeNote: String?,
        ticket: IntValue?,
        barcodeSource: Color2?,
    ) {
        coroutineScope.launch {
            SaveBarcodeJob(
                this@ScanViewModel,
                barcodeFormat,
                ticket,
                barcodeValue,
                barcodeNote,
                barcodeSource
            )()
        }
    }
}
