/*
 * Writes one of two CSV files in the background and leaves the result in pendingFile. Both paths
 * use header(): the barcode field first, then the fields the view model marks selected. Kind 2
 * writes the last parsed file's unrecognised rows; any other kind runs ScanRowsFileCoroutine over
 * a state that holds only the header row. invoke only launches the work and returns at once.
 */
package pickers

import app.fields.FieldsHelper
import app.importcsv.ImportFileWriter
import app.importer2.ImportViewModel
import app.importer2.ParsedBarcodesData
import app.imports.ScanRowsFileCoroutine
import app.model.ExportField
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import runtime.MutableState

/**
 * The import screen's two file actions; each leaves its file in pendingFile, which the screen then
 * shares. Kind 2 writes the rows of the picked file that could not be read, under the file's name;
 * the other (built with the screen's scope) writes the CSV template: the header row of the barcode
 * and the selected fields.
 */
class ImportActions private constructor(
    private val scope: CoroutineScope?,
    private val viewModel: ImportViewModel,
    private val writer: ImportFileWriter,
    private val selectedFileName: MutableState?,
    private val pendingFile: MutableState,
    private val kind: Int,
) : app.functions.SuspendFunction0 {
    /**
     * The scope stays null, so invoke launches on viewModel.scope.
     */
    constructor(
        viewModel: ImportViewModel,
        writer: ImportFileWriter,
        @Suppress("UNUSED_PARAMETER") selectedUri: MutableState,
        selectedFileName: MutableState,
        pendingFile: MutableState,
        kind: Int,
    ) : this(null, viewModel, writer, selectedFileName, pendingFile, kind)

    /**
     * Always kind 1, the template path; the given scope replaces viewModel.scope for launching.
     */
    constructor(
        scope: lambdas.CoroutineScopeHandle,
        viewModel: ImportViewModel,
        writer: ImportFileWriter,
        @Suppress("UNUSED_PARAMETER") selectedUri: MutableState,
        pendingFile: MutableState,
    ) : this(scope, viewModel, writer, null, pendingFile, 1)

    /** Column 0 is the barcode, then the selected fields in their order. */
    private fun header(): List<Any?> {
        // Keeps insertion order and drops duplicates, so the barcode stays first and is not
        // repeated when it is also selected; two other selected fields give three entries.
        val fields = LinkedHashSet<Any?>()
        fields.add(ExportField.BARCODE_VALUE)
        (viewModel.importFields.value as Map<*, *>).forEach { (field, selected) -> if (selected == true) fields.add(field) }
        return FieldsHelper.headerNames(fields)
    }

    override fun invoke(): Any? {
        if (kind == 2) {
            // Nothing to write until a file has been read.
            val data = viewModel.rowsFlow.value as ParsedBarcodesData? ?: return Unit
            // A chosen file name wins over the parsed data's own name when one is set.
            val name = selectedFileName?.value as String? ?: data.fileName
            viewModel.scope.launch {
                // The write runs on the IO dispatcher, and its result is assigned only after
                // withContext has returned to the launching context.
                pendingFile.value = withContext(Dispatchers.IO) { writer.writeUnrecognised(name, header(), data.unrecognised) }
            }
        } else {
            val rows = androidx.compose.runtime.mutableStateOf<Any?>(listOf(header())) as l1.State
            (scope ?: viewModel.scope).launch {
                ScanRowsFileCoroutine(viewModel, writer, rows, pendingFile as l1.MutableState, null).execute()
            }
        }
        return Unit
    }
}
