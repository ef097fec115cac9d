package export

import android.content.Context
import app.export.FileExporter
import app.export3.ExportBarcodeProductData
import app.feed.SearchViewModel
import app.scan.ScanFileDelivery
import com.google.android.gms.internal.measurement.HostLookup
import kotlinx.coroutines.CoroutineScope
import state.MutableState
import state.StateFlow

class CsvExportJob(
    private val exporter: FileExporter,
    private val uiState: SearchViewModel,
    private val selectedFile: StateFlow<ExportBarcodeProductData?>,
    private val context: Context,
    private val errorMessage: MutableState<String>
) {
    suspend operator fun CoroutineScope.invoke() {
        // With no file selected nothing is exported, but the loading and error state below is
        // still reset.
        selectedFile.value?.let { file ->
            exporter.exportRecords(file).also { result ->
                if (result.isSuccess) {
                    val csv = result.getOrThrow()
                    // If the context yields no listener, the CSV is dropped and no error is set.
                    HostLookup.fromContext(context)?.let { listener ->
                        ScanFileDelivery.deliver(listener,csv)
                    }
                }
                result.exceptionOrNull()?.let {
                    // Falls back to a fixed text when the failure carries no message.
                    errorMessage.value = it.message ?: "Csv file creation is Failed"
                }
            }
        }
        // Both paths end by resetting the export state.
        uiState.loadingState.set(false)
        uiState.errorState.set(null)
    }


}
