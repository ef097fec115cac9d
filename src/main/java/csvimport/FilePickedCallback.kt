/*
 * Handles each picker result as a one-argument function whose invoke2 does its work at once and
 * always returns Unit: it stores the picked Uri in the view model, then launches ParseUriCoroutine
 * to read it.
 */
package csvimport

import android.content.Context
import android.net.Uri
import app.importcsv.ImportFileWriter
import app.importer2.ImportViewModel
import app.imports.ParseUriCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The document picker's result on the import screen: a picked file is kept as the view model's
 * selected file and read in the screen's scope; a cancelled pick (null) changes nothing.
 */
class FilePickedCallback(
    private val scope: CoroutineScope,
    private val viewModel: ImportViewModel,
    private val writer: ImportFileWriter,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : app.functions.SuspendFunction1 {
    override fun invoke2(p1: Any?): Any? {
        val uri = p1 as Uri? ?: return Unit
        // The Uri is stored first, so it is already set when the parse coroutine starts.
        viewModel.selectedUri.value = uri
        // The application context goes to the parse rather than the screen's context, so the job
        // does not hold the screen's Context; it runs in the given scope and is cancelled with it.
        scope.launch { ParseUriCoroutine(viewModel, writer, uri, context.applicationContext, null).execute() }
        return Unit
    }
}
