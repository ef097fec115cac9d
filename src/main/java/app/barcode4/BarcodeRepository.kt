package app.barcode4

import app.color.Color2
import app.duplicate.BarcodeScanViewModel
import app.duplicate.ScanValidation
import app.model.BarcodeEntity
import app.model.BarcodeProduct
import app.model.ProductEntity
import app.scans.FindProductByCodeJob
import app.scans.ProductInserter
import app.scans.ImportUseCase
import app.scans.UpdateBarcodeRow
import app.settings2.TimeSpan
import app.ui.ContextRunner
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch
import org.koin.core.component.get
import value.wrappers.IntValue

/** Edit-barcode screen view model: the barcode of the argument, saved, merged with a duplicate or deleted. */
open class BarcodeRepository : BarcodeScanViewModel() {
    /**
     * Resolved once on first use, even when several threads touch it first.
     */
    private val dao: ImportUseCase by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { this.get() }

    internal fun getDao(): ImportUseCase = dao

    /** The id from the route's argument, as its coroutine hands it over. */
    @JvmField val barcodeId = tj.w0_2(null)

    private val products: ProductInserter by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { this.get() }

    /**
     * The stored barcode for the form, with the product of its value as the screen shows it; null
     * until the argument has come.
     */
    @JvmField val barcodeFlow: Flow<BarcodeProduct?> = barcodeId.mapLatest { id ->
        (id as Long?)?.let { ContextRunner.runIn<BarcodeEntity?>(dao.dispatchers.io, app.scans.FindProductByIdCoroutine(dao, it, null)) }
            ?.let { barcode ->
                val product = ContextRunner.runIn<ProductEntity?>(
                    products.dispatchers.background, FindProductByCodeJob(products, barcode.barcodeValue, null)
                )
                BarcodeProduct(barcode, product, null, null)
            }
    }

    suspend fun getBarcodeById(): BarcodeEntity? {
        val id = barcodeId.value as Long?
        // Throws IllegalArgumentException when no id was set. A missing row instead returns null
        // and sets the error to ScanValidation.Valid, which the form shows as gone.
        require(id != null) { "BarcodeId from argument is null" }

        val dao = getDao()
        return ContextRunner.runIn<BarcodeEntity?>(dao.dispatchers.io, app.scans.FindProductByIdCoroutine(dao, id, null)) ?: run {
            expirationError.value = ScanValidation.Valid
            null
        }
    }

    suspend fun insertBarcode(barcode: BarcodeEntity) {
        val dao = getDao()
        // isLoading is set only after the update returns.
        ContextRunner.runIn<Any?>(dao.dispatchers.io, UpdateBarcodeRow(dao, barcode, null))
        isLoading.value = true
    }

    /**
     * The form's save button: the typed values, checked by addBarcode.
     */
    fun save(barcodeValue: String, quantity: String, comment: String, expirationDate: String, color: Color2?) =
        addBarcode(barcodeValue, quantity, comment, expirationDate, color)

    override fun saveMergedBarcode(
        duplicateBarcodeFromDb: BarcodeEntity,
        toDb: TimeSpan?,
        s: String?,
        source: IntValue?,
        sourceId: Color2?,
        updated: Long,
    ) {
        // It is launched in scope, so this returns before the update is written.
        val merge = InsertDuplicateBarcodeCoroutine(
            repository = this,
            entityFromScanner = duplicateBarcodeFromDb,
            duplicatedEntity = toDb,
            expirationDate = s,
            metadata = updated,
            source = source,
            position = sourceId,
        )
        viewModelScope.launch { merge.run() }
    }

    // ------------------------------ Action  -----------------------------------------------

    /**
     * Saves barcode in db if it is not duplicated
     */
    override fun persistBarcode(
        barcodeValue: String,
        expirationDate: String?,
        expirationDateMs: String?,
        metadata: IntValue?,
        updated: Color2?,
    ) {
        // Fire-and-forget. Results surface only through the error state and isLoading.
        val save = SaveBarcodeCoroutine(
            repository = this,
            expirationDate = expirationDate,
            metadata = metadata,
            barcodeValue = barcodeValue,
            expirationDateMs = expirationDateMs,
            sourceId = updated,
        )
        viewModelScope.launch { save.run() }
    }

    /**
     * The detector's barcode and the saved flag under the names the edit screen's blocks reset them
     * by once they have acted on them.
     */
    @JvmField val errorState = quantityError as tj.w0_2
    @JvmField val loadingState = isLoading as tj.w0_2

    // The edit screen's states under the names its screen (ComposeHelpers.BarcodeScreen) reads.
    /** The barcode the detector hands back (setReceivedBarcodeFromDetector). */
    @JvmField val inputTextFlow = quantityError
    /** True once the barcode is saved or deleted: the screen closes. */
    @JvmField val closeFlow = isLoading
    /** The form's check result (a refused quantity or date, a duplicate, a barcode gone). */
    @JvmField val contentFlow = expirationError
    /** The date order as the form's example shows it. */
    @JvmField val fieldsFlow = commentFlow
    /** Pro: the purchase flag. */
    @JvmField val formFlow = unitPrice
    /** Colour labels without Pro: the site was shared. */
    @JvmField val optionsFlow = totalPrice

    fun getPreferences() = settings
}
