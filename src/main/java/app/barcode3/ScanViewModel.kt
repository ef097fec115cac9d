package app.barcode3

import app.color.Color2
import app.duplicate.BarcodeScanViewModel
import app.model.BarcodeEntity
import app.model.ProductEntity
import app.scans.FindProductByCodeJob
import app.scans.ImportUseCase
import app.scans.InsertRecord
import app.scans.ProductInserter
import app.scans.ScanRepository
import app.settings2.TimeSpan
import app.ui.ContextRunner
import config.AppConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch
import org.koin.core.component.inject
import value.wrappers.DoubleValue
import value.wrappers.IntValue

/**
 * Add-barcode screen view model: saves the typed barcode into the list of its argument, handling
 * duplicates.
 */
open class ScanViewModel : BarcodeScanViewModel() {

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

    internal val productsLazy: Lazy<ProductInserter> = inject(mode = LazyThreadSafetyMode.SYNCHRONIZED)

    /** The product whose barcode the argument carries, shown above the form; null for a new barcode. */
    @JvmField val itemsFlow: Flow<ProductEntity?> = scanText.mapLatest { code ->
        val products = productsLazy.value
        (code as String?)?.let { ContextRunner.runIn<ProductEntity?>(products.dispatchers.background, FindProductByCodeJob(products, it, null)) }
    }

    // The add screen's states under the names its screen (DialogUtils.Screen) reads.
    @JvmField val barcodeArgumentFlow = addBarcodeArgument
    /** True once the barcode is saved: the screen closes. */
    @JvmField val closeFlow = isLoading
    /** The form's check result (a refused quantity or date, a duplicate). */
    @JvmField val selectedFlow = expirationError
    /** The barcode the detector hands back (setReceivedBarcodeFromDetector). */
    @JvmField val titleFlow = quantityError
    /** The same one-shot value, cleared once the form has taken it (as the close flag is reset). */
    @JvmField val titleError = quantityError as tj.w0_2
    /** Pro: the purchase flag. */
    @JvmField val displayFlow = unitPrice
    /** Colour labels without Pro: the site was shared. */
    @JvmField val formatFlow = totalPrice
    /** The date order as the form's example shows it. */
    @JvmField val optionsFlow = commentFlow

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
