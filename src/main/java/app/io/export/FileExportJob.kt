/*
 * Opens the file as a buffered stream, appending or overwriting by the flag, then hands it to
 * TextWriteJob on the IO dispatcher to run the caller's CSV block; invoke just delegates to run.
 */
package app.io.export

import app.compat.CompositeAdapter
import java.io.File
import java.io.FileOutputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FileExportJob(
    private val file: File,
    private val append: Boolean,
    private val context: CompositeAdapter,
    private val block: suspend (CsvWriter) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = run(scope)

  public suspend fun run(scope: CoroutineScope) {
    // The file is opened here, before the switch to Dispatchers.IO, so this open runs on the
    // caller's dispatcher.
    val outputStream = FileOutputStream(file, append).buffered()
    withContext(Dispatchers.IO) { TextWriteJob(outputStream, context, block).write(this) }
    }
}
