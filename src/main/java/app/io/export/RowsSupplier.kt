/*
 * Holds the rows list by reference and passes it whole to writer.writeRows on every call; the
 * completion argument is not stored.
 */
package app.io.export

import kotlin.coroutines.Continuation

/** The CSV export's writeAll body: the rows built before, written to the open CSV file writer. */
class RowsSupplier(
    private val rows: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CsvWriter) -> Unit {
    override suspend fun invoke(writer: CsvWriter) = writer.writeRows(rows)
}
