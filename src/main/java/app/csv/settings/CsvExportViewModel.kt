package app.csv.settings

import app.export3.ExportBarcodeProductData

import app.input.FieldsHelper

import app.model.ShareOptions

import app.scans.ScanRepository
import app.scans.ScanSearchRepository

import app.scoped.ScopedViewModel

import app.settings.csv.CsvSettings
import app.settings.store.SettingsStoreType

import app.settings2.Delimiter

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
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
    internal val settingsStore by inject<SettingsStoreType>()
    private val fieldsHelper by inject<FieldsHelper>()
    private val csvConverter by inject<ShareOptionsViewModel.CsvConverter>()
    private val csvSettings by inject<CsvSettings>()

    /* id of the scan to export */
    val observeScan = MutableStateFlow<Long?>(null)
    val product = MutableStateFlow<ExportBarcodeProductData?>(null)

    /**
     * set once the items of the observeScan are being turned into the product
     */
    val isRunning = MutableStateFlow(false)

    val shareOptions = MutableStateFlow<ShareOptions?>(null)

    /**
     * the exported items that are then used to create the csv.
     */
    val exportItems = observeScan.flatMapLatest {
        // product is not cleared when the scan id changes, so its current value is emitted first
        // and replaced once the next export finishes.
        product.filterNotNull().map {
            // Always a single-element list.
            listOf(csvConverter.itemToCsv(it)) // one scan per csv atm
        }
    }

    /**
     * For UI. Name of the export file.
     */
    val exportFilename = MutableStateFlow("")

    val encoding = csvSettings.preferences.observeString("pref_csv_encoding", "UTF-8").stateIn(
        scope = scope,
        started = SharingStarted.WhileSubscribed(TIMEOUT_WHILE_SUBSCRIBED),
        initialValue = "UTF-8"
    )

    /**
     * The stored text must be an exact Delimiter constant name such as "Comma", otherwise valueOf
     * throws IllegalArgumentException.
     */
    val delimiter = csvSettings.preferences.observeString("pref_csv_delimiter", "Comma")
        .map { Delimiter.valueOf(it) }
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
        scope.launch { ScanCollector(this@CsvExportViewModel).collect() }
    }

    /**
     * Needs shareOptions and observeScan set. A missing one throws IllegalArgumentException after
     * isRunning has already become true.
     */
    internal suspend fun exportCsv() {
        isRunning.value = true
        val shardOptionsValue = requireNotNull(shareOptions.value) { "current share options is null" }
        val filter = fieldsHelper.fieldsFor(shardOptionsValue)

        val observeScanValue = requireNotNull(observeScan.value) { "ScanId is null" }

        val scans = scanRepository.getScans(observeScanValue)
        val searchHistories = scanSearchRepository.getScanSearch(observeScanValue)

        // The search history is wrapped as a one-element list, and the scan comes from the share
        // options.
        val product = ExportBarcodeProductData(
            scan = shardOptionsValue.scan,
            scanSearchHistory = listOf(searchHistories.histories),
            scanSide = scans,
            filter = filter
        )
        // Publishing here is what makes exportItems emit.
        this@CsvExportViewModel.product.value = product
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
