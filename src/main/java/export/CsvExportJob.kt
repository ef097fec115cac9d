/*
 * Exports the selected file as CSV and reports the outcome. invoke(p1, p2) casts p1 to a
 * CoroutineScope and p2 to a continuation, then starts the scoped invoke below. On success the CSV
 * goes to ScanFileDelivery with the listener found from the context, if there is one. On failure
 * the exception message is stored in errorMessage.
 */
package export

import android.content.Context
import app.export.FileExporter
import app.export3.ExportBarcodeProductData
import app.feed.SearchViewModel
import app.scan.ScanFileDelivery
import com.google.android.gms.internal.measurement.HostLookup
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import runtime.MutableState
import runtime.State as StateFlow

class CsvExportJob(
    private val exporter: FileExporter,
    private val uiState: SearchViewModel,
    private val selectedFile: StateFlow,
    private val context: Context,
    private val errorMessage: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.functions.SuspendFunction2 {
    /** The block the list screen's effect runs: the export below in the effect's scope. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { (p1 as CoroutineScope).invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    /**
     * When no file is selected, nothing is exported, but the loading and error states are still
     * reset.
     */
    suspend operator fun CoroutineScope.invoke() {
        (selectedFile.value as ExportBarcodeProductData?)?.let { file ->
            exporter.exportRecords(file).also { result ->
                if (result.isSuccess) {
                    // getOrThrow cannot throw here, because isSuccess was checked first.
                    val csv = result.getOrThrow()
                    HostLookup.fromContext(context)?.let { listener ->
                        ScanFileDelivery.deliver(listener,csv)
                    }
                }
                result.exceptionOrNull()?.let {
                    errorMessage.value = it.message ?: "Csv file creation is Failed"
                }
            }
        }
        // Both paths end by resetting the export state.
        uiState.loadingState.set(false)
        uiState.errorState.set(null)
    }


}
