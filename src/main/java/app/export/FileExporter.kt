/*
 * Prepares export destinations: exportRecords runs an ExportFileJob on the IO dispatcher, and that
 * job calls back into createExportFile and the csv and xlsx writers held here.
 */
package app.export

import android.content.Context
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.export3.ExportBarcodeProductData
import app.model.ExportFormat

class FileExporter(
    val context: Context,
    val csv: ProductExporter,
    val xlsx: WorkbookWriter,
) {
    suspend fun exportRecords(request: ExportBarcodeProductData): Result<File> {
        return withContext(Dispatchers.IO) {
            ExportFileJob(this@FileExporter, request).execute()
        }
    }

    fun createExportFile(e: ExportFormat, s: String): File {
        // Sanitize file name by replacing invalid characters
        val regex = """[|?*<":>+\[\]/']""".toRegex()
        // Each matched character becomes an underscore, so "a/b:c" turns into "a_b_c".
        var sanitized = s.replace(regex, replacement = "_")
        if (sanitized.length > 200) sanitized = sanitized.slice(IntRange(0, 200))

        // Only XLSX gets ".xlsx", so the title "Report" with XLSX yields "Report.xlsx"; every
        // other format gets ".csv".
        val extension = when (e) {
            ExportFormat.XLSX -> ".xlsx"
            else -> ".csv"
        }
        val fileName = sanitized + extension

        val outDir = File(context.filesDir, "SharedFile")
        if (!outDir.exists()) {
            outDir.mkdirs()
        } else {
            // Existing entries are deleted so the directory holds only the newest export; a null
            // listing skips this step.
            outDir.listFiles()?.forEach { it.delete() }
        }
        val file = File(outDir, fileName)

        // Log potential issue creating file
        runCatching { if (!file.exists()) file.createNewFile() }
            .onFailure {
                val logger = p6.g_2.b
                if ((logger.a as p6.d_2).a <= p6.j_2.Error) {
                    logger.a(p6.j_2.Error, "", it)
                }
            }

        return file
    }
}
