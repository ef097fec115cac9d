/*
 * Resets the CSV export view model when the share screen first starts; the saved started flag
 * guards the reset, so a rerun after it is set leaves the export data and exporting flag
 * untouched.
 */
package share

import android.content.Context
import app.csv.settings.CsvExportViewModel
import app.runtime.MutableState

/**
 * The share screen's one-time start (its effect keyed on a constant): on the screen's first entry,
 * not on a recreation (the saved flag), any export left from an earlier visit is dropped, so only
 * this visit's options start one. Launched as the effect's block (scope, continuation); the last
 * argument is that block's continuation, unused here.
 */
class ShareScreenStartEffect(
    private val viewModel: CsvExportViewModel,
    @Suppress("unused") private val context: Context,
    private val started: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : ej.f_2 {
    override fun G(p1: Any?, p2: Any?): Any? {
        // Null and false both count as not started, and the flag is set before the reset.
        if (started.value != true) {
            started.value = true
            viewModel.exportData.value = null
            viewModel.exporting.value = false
        }
        return Unit
    }
}
