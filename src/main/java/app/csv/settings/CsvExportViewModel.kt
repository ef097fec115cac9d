package app.csv.settings

import app.export3.ExportBarcodeProductData

import app.datetime.FormatSettings
import app.fields.FieldsHelper
import coroutines.ShareOptionsProvider

import app.model.ShareOptions

import app.scans.ScanRepository
import app.scans.ScanSearchRepository

import app.scoped.ScopedViewModel


import app.settings2.Delimiter
import app.settings2.ShareStateStore

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

import org.koin.core.component.inject

import java.util.ArrayList

/**
 * Keeps the preference flows alive through brief gaps in subscribers, such as a configuration
 * change.
 */
private const val TIMEOUT_WHILE_SUBSCRIBED = 5_000L

@OptIn(ExperimentalCoroutinesApi::class)
class CsvExportViewModel : ScopedViewModel() {
    private val scanRepository by inject<ScanRepository>()
    private val scanSearchRepository by inject<ScanSearchRepository>()
    internal val settingsStore by inject<ShareOptionsProvider>()
    @JvmField
    val fieldsHelper = inject<FieldsHelper>()
    @JvmField
    val preferenceStore = inject<FormatSettings>()
    /** The purchase state the export screen reads to unlock the offline formats. */
    @JvmField
    val shareState = inject<ShareStateStore>()

    /* id of the scan to export */
    @JvmField
    val scanId = tj.w0_2(null)

    /** What the next export writes; the screen writes and shares the file, then clears it. */
    @JvmField
    val exportData = MutableStateFlow<ExportBarcodeProductData?>(null)
    @JvmField
    val exportResult = exportData

    /**
     * set once the items of the scan are being turned into the export data
     */
    @JvmField
    val exporting = MutableStateFlow(false)
    @JvmField
    val showProgress = exporting

    @JvmField
    val shareOptions = tj.w0_2(null)

    /** The labels of the columns the share options select, as the screen shows them. */
    @JvmField
    val statusMessage = MutableStateFlow("")
    @JvmField
    val fieldsHeader = statusMessage

    /**
     * For UI. Name of the export file.
     */
    @JvmField
    val title = MutableStateFlow("")

    @JvmField
    val csvEncoding = preferenceStore.value.prefs.observeString("pref_csv_encoding", "UTF-8").stateIn(
        scope = scope,
        started = SharingStarted.WhileSubscribed(TIMEOUT_WHILE_SUBSCRIBED),
        initialValue = "UTF-8"
    )

    /**
     * The stored text must be an exact Delimiter constant name such as "Comma", otherwise valueOf
     * throws IllegalArgumentException.
     */
    @JvmField
    val csvDelimiter = preferenceStore.value.prefs.observeString("pref_csv_delimiter", "Comma")
        .map { Delimiter.valueOf(it as String) }
        .stateIn(
            scope = scope,
            started = SharingStarted.WhileSubscribed(TIMEOUT_WHILE_SUBSCRIBED),
            initialValue = Delimiter.Comma
        )

    /**
     * Both collectors live as long as scope: the first fills shareOptions, and the second exports
     * on each new value.
     */
    init {
        scope.launch { ShareOptionsSaver(this@CsvExportViewModel).save() }
        // No ScanCollector: the screen writes and shares each export data at once, so an export on
        // each new value would share at every option tapped; the Share button exports (ShareCsvJob).
        // The header text follows the options.
        scope.launch { shareOptions.collect(ShareOptionsFormatLambda(this@CsvExportViewModel, null) as suspend (Any?) -> Unit) }
    }

    /**
     * Needs shareOptions and observeScan set. A missing one throws IllegalArgumentException after
     * isRunning has already become true.
     */
    internal suspend fun exportCsv() {
        exporting.value = true
        val shardOptionsValue = requireNotNull(shareOptions.value as ShareOptions?) { "current share options is null" }
        val filter = fieldsHelper.value.fieldsFor(shardOptionsValue)

        val observeScanValue = requireNotNull(scanId.value as Long?) { "ScanId is null" }

        val scans = scanRepository.getScans(observeScanValue)
        val searchHistories = scanSearchRepository.getScanSearch(observeScanValue)

        // The file is named after the scan and holds its barcodes with their products, in the
        // columns and the file type of the share options.
        val product = ExportBarcodeProductData(shardOptionsValue.fileType, scans.title, searchHistories, filter)
        title.value = scans.title
        // Publishing here is what makes the screen write the file.
        this@CsvExportViewModel.exportData.value = product
    }

    companion object {
        /**
         * Join the strings using " | "
         */
        @JvmStatic
        fun joinWithSeparator(strings: ArrayList<String>): String {
            // An empty list gives "", and ["a", "b"] gives "a | b".
            return strings.joinToString(separator = " | ")
        }
    }
}
