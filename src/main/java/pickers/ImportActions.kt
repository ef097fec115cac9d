package pickers

import app.importcsv.ImportFileWriter
import app.importer2.ImportViewModel
import app.importer2.ParsedBarcodesData
import app.imports.ScanRowsFileCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import runtime.MutableState

/**
 * The import screen's two file actions. Import (kind 2) stores the parsed rows of the picked file
 * as a new scan and records the import's moment (LastImportDateCoroutine); save-unrecognised (built with the screen's scope) writes the rows that could not be
 * read to a file, which the screen then shares.
 */
class ImportActions private constructor(
    private val scope: CoroutineScope?,
    private val viewModel: ImportViewModel,
    private val writer: ImportFileWriter,
    private val selectedUri: MutableState,
    private val selectedFileName: MutableState?,
    private val pendingFile: MutableState,
    private val kind: Int,
) : app.functions.SuspendFunction0 {
    constructor(
        viewModel: ImportViewModel,
        writer: ImportFileWriter,
        selectedUri: MutableState,
        selectedFileName: MutableState,
        pendingFile: MutableState,
        kind: Int,
    ) : this(null, viewModel, writer, selectedUri, selectedFileName, pendingFile, kind)

    constructor(
        scope: lambdas.CoroutineScopeHandle,
        viewModel: ImportViewModel,
        writer: ImportFileWriter,
        selectedUri: MutableState,
        pendingFile: MutableState,
    ) : this(scope, viewModel, writer, selectedUri, null, pendingFile, 1)

    override fun invoke(): Any? {
        // Nothing happens until a file has been read.
        val data = viewModel.rowsFlow.value as ParsedBarcodesData? ?: return Unit
        if (kind == 2) {
            viewModel.scope.launch { app.importer2.LastImportDateCoroutine(viewModel, data) }
        } else {
            val rows = androidx.compose.runtime.mutableStateOf<Any?>(data.unrecognised) as l1.State
            (scope ?: viewModel.scope).launch {
                ScanRowsFileCoroutine(viewModel, writer, rows, pendingFile as l1.MutableState, null).execute()
            }
        }
        return Unit
    }
}
