/*
 * Drives a file import: parsed rows are staged in flows, then written as one scan plus its rows,
 * and the scan is deleted again if a later step fails. The derived StateFlows are shared in scope
 * and stay active for five seconds after their last subscriber leaves. parsedRowsFlow must hold a
 * value before importRows runs. eventFlow then moves from ImportIdle through ImportStarted to
 * ImportCompleted or ImportFailed.
 */
package app.importer2

import app.datetime.FormatSettings
import app.fields.FieldsHelper
import app.billing.mapping.MappedFlow
import app.logging.LogConfig
import app.logging.LogLevel
import app.logging.LogManager
import app.realtime.ImportCompleted
import app.realtime.ImportFailed
import app.realtime.ImportIdle
import app.realtime.ImportStarted
import app.scans.InsertScanBatch
import app.scans.InsertScanTransactionCoroutine
import app.scans.MapperCoroutine
import app.scans.ScanRepository
import app.scans.ImportUseCase as ScanRowRepository
import settings.SettingsViewModel
import app.settings2.PurchaseStore
import di.ServiceLookup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

public class ImportViewModel : SettingsViewModel() {
    /**
     * Declared first because property initialisers run top to bottom, and the flows below read
     * these lazies during construction.
     */
    public val prefsHolder: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceLookup(this, 12))
    public val databaseHolder: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceLookup(this, 13))
    public val rowsRepositoryHolder: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceLookup(this, 14))
    public val clientHolder: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceLookup(this, 15))

    public val rowsFlow: tj.w0_2 = tj.w0_2(null)
    public val eventFlow: tj.w0_2 = tj.w0_2(ImportIdle())

    /**
     * Combines the offline-purchase flag with the mapped last-import string through
     * ImportDueCheck, and stays false until both sources have emitted.
     */
    public val ready: StateFlow<Any?> = combine(
        (clientHolder.value as PurchaseStore).offlinePurchased,
        MappedFlow((prefsHolder.value as FormatSettings).prefs.observeString("pref_last_import_date_time"), 11),
        ImportDueCheck(null) as suspend (Any?, Any?) -> Any?,
    ).stateIn(scope, SharingStarted.WhileSubscribed(5000L), false)

    /**
     * Re-derived through MapperCoroutine whenever the stored date string or the format setting
     * changes, and null until both have emitted.
     */
    public val lastImportDate: StateFlow<Any?> = run {
        val settings = prefsHolder.value as FormatSettings
        combine(
            settings.prefs.observeString("pref_last_import_date_time"),
            settings.formatFlow,
            MapperCoroutine(4, null) as suspend (Any?, Any?) -> Any?,
        ).stateIn(scope, SharingStarted.WhileSubscribed(5000L), null)
    }

    public val parsedRowsFlow: MutableStateFlow<ScanImportArgument?> = MutableStateFlow(null)

    /**
     * Mirrors mmDdPatternFlow, seeded with datePattern read once so readers get a value before the
     * first emission.
     */
    @JvmField
    public val importStatusFlow: StateFlow<Any?> = (prefsHolder.value as FormatSettings).mmDdPatternFlow
        .stateIn(scope, SharingStarted.WhileSubscribed(5000L), (prefsHolder.value as FormatSettings).datePattern)

    /**
     * ParseRowsCoroutine casts each value of this map to Boolean, so it must stay a map from field
     * to Boolean.
     */
    @JvmField
    public val uiState = tj.w0_2(SettingsViewModel.toFieldMap((fieldsStore.value as FieldsHelper).fields()))

    init {
        // Placed after every initialiser so uiState exists when collection starts; the collection
        // never returns, so it runs for as long as scope lives.
        scope.launch { ImportFailureCoroutine(this@ImportViewModel) }
    }

    public suspend fun importRows(fileName: String, selected: List<Any?>) {
        eventFlow.value = ImportStarted()
        // This check sits outside the try, so a null value throws IllegalArgumentException to the
        // caller and eventFlow stays at ImportStarted.
        val parsedRows = requireNotNull(parsedRowsFlow.value)
        var scanId: Long? = null
        try {
            val repository = databaseHolder.value as ScanRepository
            // Runs on the repository's io dispatcher, and the result is the new scan's id.
            val insertedId = withContext(
                repository.settings.io,
                InsertScanTransactionCoroutine(repository, fileName, parsedRows.scanFolderId, null) as suspend CoroutineScope.() -> Any?,
            ) as Long
            // Set only after the scan row exists, so the catch block deletes only a scan that was
            // actually created.
            scanId = insertedId
            val rowsRepository = rowsRepositoryHolder.value as ScanRowRepository
            withContext(rowsRepository.settings.io, InsertScanBatch(rowsRepository, selected, insertedId, null) as suspend CoroutineScope.() -> Any?)
            eventFlow.value = ImportCompleted()
        } catch (e: Exception) {
            val idToDelete = scanId
            if (idToDelete != null) {
                // Removes the partly imported scan even if the caller was cancelled.
                withContext(NonCancellable) { ImportJobCoroutine(this@ImportViewModel, idToDelete) }
            }
            eventFlow.value = ImportFailed(e)
        }
    }

    public fun setParsedRowsFromFile(fileName: String, barcodes: List<Any?>?) {
        if (barcodes == null) {
            val logger = LogManager.logger
            val level = LogLevel.Error
            // Skips logging when the configured minimum level is above Error.
            if ((logger.config as LogConfig).minLevel <= level) {
                logger.log(level, "Rows are null at setParsedRowsFromFile", null)
            }
            // With no rows, no parse will run to clear loading, so it is cleared here.
            hideLoading()
            return
        }
        scope.launch { ParseRowsCoroutine(this@ImportViewModel, fileName, barcodes) }
    }

    override fun getUiState() = uiState

    // The import screen (ImportScreensKt) and its callbacks read the states above under their own
    // names: the parsed file, the import's events and error, loading, the field selection and the
    // CSV options, the purchase; the picked file and the screen's own progress are held here.
    @JvmField val pendingDialogData = rowsFlow
    @JvmField val parsedBarcodes = rowsFlow
    @JvmField val events = eventFlow
    @JvmField val importResult = eventFlow
    @JvmField val importEvents = selectedField
    @JvmField val isLoading = loading
    @JvmField val importFields = uiState
    @JvmField val csvOptions = hasHeaderFlow
    @JvmField val csvHasHeadersState = hasHeaderFlow
    @JvmField val delimiter = delimiterFlow
    @JvmField val shareState = tj.w0_2(clientHolder.value)
    @JvmField val premiumStatus = shareState
    @JvmField val selectedUri = tj.w0_2(null)
    @JvmField val selectedFileName = tj.w0_2(null)
    @JvmField val screenState = tj.w0_2(null)
    @JvmField val importProgress = tj.w0_2(null)

    /** selectField under the name the imported-fields section calls. */
    fun editField(field: app.model.ExportField) = selectField(field)

    companion object {
        /** The settings store, as the rows parser reads the date order from it. */
        @JvmStatic
        fun getPrefs(viewModel: ImportViewModel) = viewModel.prefsHolder.value as FormatSettings
    }
}
