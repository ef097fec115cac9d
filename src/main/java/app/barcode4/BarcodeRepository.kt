package app.barcode4

import app.duplicate.BarcodeScanViewModel
import app.duplicate.ScanValidation
import app.model.BarcodeEntity
import app.scans.ImportUseCase
import app.settings.SettingsProvider
import app.settings2.TimeSpan
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.get
import value.wrappers.DoubleValue
import value.wrappers.IntValue

class BarcodeRepository : BarcodeScanViewModel() {
    /**
     * Resolved once on first use, even when several threads touch it first.
     */
    private val dao: ImportUseCase by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { this.get() }
    private val preferences: SettingsProvider by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get() }

    internal fun getDao(): ImportUseCase = dao

    val entity = MutableStateFlow<Long?>(null)

    val barcode = entity.mapLatest { it }

    suspend fun getBarcodeById(): BarcodeEntity? {
        val id = entity.value
        // Throws IllegalArgumentException when no id was set. A missing row instead returns null
        // and sets duplicateError to ScanValidation.Valid.
        require(id != null) { "BarcodeId from argument is null" }

        val dao = getDao()
        return withContext(dao.dispatchers.io) {
            dao.findBarcodeById(id)
        } ?: run {
            duplicateError.value = ScanValidation.Valid
            null
        }
    }

    suspend fun insertBarcode(barcode: BarcodeEntity) {
        val dao = getDao()
        // Runs on the caller's dispatcher, and isLoading is set only after importScan returns.
        dao.importScan(barcode)
        isLoading.value = true
    }

    override fun saveMergedBarcode(
        duplicateBarcodeFromDb: BarcodeEntity,
        toDb: TimeSpan?,
        s: String?,
        source: IntValue?,
        sourceId: DoubleValue?,
        updated: Long,
    ) {
        // Inside the block, run() resolves to the coroutine's own member, not the standard run. It
        // is launched in scope, so this returns before the update is written.
        InsertDuplicateBarcodeCoroutine(
            repository = this,
            entityFromScanner = duplicateBarcodeFromDb,
            duplicatedEntity = toDb,
            expirationDate = s,
            metadata = updated,
            source = source,
            position = sourceId,
        ).run { scope.launch { run() } }
    }

    // ------------------------------ Action  -----------------------------------------------

    /**
     * Saves barcode in db if it is not duplicated
     */
    override fun addBarcode(
        barcodeValue: String,
        expirationDate: String?,
        expirationDateMs: String?,
        metadata: IntValue?,
        updated: DoubleValue?,
    ) {
        // Fire-and-forget. Results surface only through duplicateError and isLoading.
        SaveBarcodeCoroutine(
            repository = this,
            expirationDate = expirationDate,
            metadata = metadata,
            barcodeValue = barcodeValue,
            expirationDateMs = expirationDateMs,
            sourceId = updated,
        ).run { scope.launch { run() } }
    }
}
