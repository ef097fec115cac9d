package app.io.export

import app.compat.CompositeAdapter
import format.ExportFormat
import java.io.OutputStream
import java.io.OutputStreamWriter
import java.io.PrintWriter
import kotlinx.coroutines.CoroutineScope

class TextWriteJob(
    private val output: OutputStream,
    private val context: CompositeAdapter,
    private val block: suspend (ExportWriter) -> Unit
) {
  public suspend fun write(scope: CoroutineScope) {
    // options must be an ExportFormat, or the cast throws before anything is written.
    val encoding = (context.options as ExportFormat).encoding
    val osr = OutputStreamWriter(output, encoding)
    val fileWriter = ExportWriter(context.options as ExportFormat, PrintWriter(osr))
    // The writer is closed after block returns, even when block throws.
    fileWriter.use { block(it) }
  }

}
