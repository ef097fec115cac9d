package app.io.export

import app.compat.CompositeAdapter
import app.io.csv.CsvFormat
import java.io.OutputStream
import java.io.OutputStreamWriter
import java.io.PrintWriter
import kotlinx.coroutines.CoroutineScope

class TextWriteJob(
    private val output: OutputStream,
    private val context: CompositeAdapter,
    private val block: suspend (CsvWriter) -> Unit
) {
  public suspend fun write(scope: CoroutineScope) {
    // The adapter's delegate must be its CSV format, or the cast throws before anything is written.
    val encoding = (context.delegate as CsvFormat).a
    val osr = OutputStreamWriter(output, encoding)
    val fileWriter = CsvWriter(context.delegate as CsvFormat, PrintWriter(osr))
    // The writer is closed after block returns, even when block throws.
    fileWriter.use { block(it) }
  }

}
