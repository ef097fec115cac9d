package app.barcode3

import app.color.Color2
import app.duplicate.BarcodeScanViewModel
import app.model.BarcodeEntity
import app.scans.ImportUseCase
import app.scans.InsertRecord
import app.scans.ScanRepository
import app.settings2.TimeSpan
import app.ui.ContextRunner
import config.AppConfig
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.core.component.inject
import value.wrappers.DoubleValue
import value.wrappers.IntValue

/**
 * Add-barcode screen view model: saves the typed barcode into the list of its argument, handling
 * duplicates.
 */
class ScanViewModel : BarcodeScanViewModel() {

    /**
     * Resolved once on first access, even when several coroutines reach it at the same time.
     */
    internal val databaseLazy: Lazy<ImportUseCase> = inject(mode = LazyThreadSafetyMode.SYNCHRONIZED)

    internal val repositoryLazy: Lazy<ScanRepository> = inject(mode = LazyThreadSafetyMode.SYNCHRONIZED)

    /**
     * The barcode text; a product's argument fills it in.
     */
    @JvmField val scanText = tj.w0_2(null)
    /**
     * The route's argument (a BarcodeArgument), as its coroutine hands it over.
     */
    @JvmField val addBarcodeArgument = tj.w0_2(null)
    /**
     * Must be set before saveBarcode runs, or SaveBarcodeJob throws; the argument's scan id.
     */
    @JvmField val scanIdFlow = MutableStateFlow<Long?>(null)

    // save the scan item and mark the save as done
    internal suspend fun saveScanItem(scanItem: BarcodeEntity) {
        val repository = databaseLazy.value
        ContextRunner.runIn<Any?>(repository.dispatchers.io, InsertRecord(repository, scanItem, null))
        // Set only after the insert on the io dispatcher has returned.
        isLoading.value = true
    }

    /**
     * The form's save button: the typed values, checked by addBarcode.
     */
    fun save(barcodeValue: String, quantity: String, comment: String, expirationDate: String, color: Color2?) =
        addBarcode(barcodeValue, quantity, comment, expirationDate, color)

    /**
     * Save a new item merged with the duplicate barcode found in the database.
     */
    override fun saveMergedBarcode(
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
            0, duplicateBarcodeFromDb.barcodeValue, format, note, scanId, ticket, duplicateBarcodeFromDb.created,
            DoubleValue(AppConfig.Companion.getDefault().defaultValue), barcodeSource, null, "", "", "", "",
        )
        // Launched so the caller returns at once; isLoading is set only after the update finishes.
        viewModelScope.launch {
            SaveDuplicateBarcodeJob(this@ScanViewModel, mergedItem, duplicateBarcodeFromDb)()
        }
    }

    /**
     * Save a scanned barcode.
     */
    override fun persistBarcode(
        barcodeValue: String,
        barcodeFormat: String?,
        barcodeNote: String?,
        ticket: IntValue?,
        barcodeSource: Color2?,
    ) {
        viewModelScope.launch {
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
