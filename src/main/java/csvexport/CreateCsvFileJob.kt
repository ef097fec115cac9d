/*
 * Runs one CSV export: it takes the pending export data and writes it through the file exporter.
 * On success it passes the file on, together with a value obtained from the context, then bumps a
 * stored beep count and calls the sound player. A failure's message goes to the error state, and
 * the view model's exporting flag and result are reset at the end.
 */
package csvexport

import a5.p_2
import android.content.Context
import app.csv.settings.CsvExportViewModel
import app.export.FileExporter
import app.export3.ExportBarcodeProductData
import com.google.android.gms.internal.measurement.n3_2
import di.LazyComponent
import app.scan.de_2
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import l1.f1_2
import l1.i3_2
import prefs.PreferenceStore

class CreateCsvFileJob(
    private val dataSource: FileExporter,
    private val uiState: CsvExportViewModel,
    private val sourceState: i3_2,
    private val context: Context,
    private val preferences: LazyComponent,
    private val soundPlayer: p_2,
    private val errorState: f1_2<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ej.f_2 {
    /** The block the share screen's effect runs: run() on the effect's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun G(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {

        // With no pending data nothing is exported, and the view model is reset the same way as at
        // the end.
        val data = sourceState.value as ExportBarcodeProductData?
        if (data == null) {
            uiState.exporting.value = false
            uiState.exportResult.value = null
            return
        }
        val result: Result<File> = dataSource.exportRecords(data)
        val file = result.getOrNull()
        if (file != null) {
            val point = n3_2.v(context)
            if (point != null) {
                de_2.a(point, file)
                val preferenceStore = preferences.lazyLookup.value as PreferenceStore
                // A missing count is treated as 0, so the first successful export stores 1.
                val soundCount = preferenceStore.getBeepCount() ?: 0
                preferenceStore.setBeepCount(soundCount + 1, "beep_sound_key")
                soundPlayer.l()
            }
        }
        // A failure that has no message gets the fixed fallback text.
        result.exceptionOrNull()
            ?.let { errorState.value = it.message ?: "Csv file creation is Failed" }

        uiState.exporting.value = false
        uiState.exportResult.value = null
    }

}
