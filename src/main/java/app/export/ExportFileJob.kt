/*
 * Writes one export request to a file: FileExporter creates the target, the request's format picks
 * the workbook writer or the csv exporter, and any Exception becomes a failed Result instead of
 * propagating.
 */
package app.export

import java.io.File
import app.export3.ExportBarcodeProductData
import app.model.ExportFormat
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ExportFileJob(
    private val exporter: FileExporter,
    private val request: ExportBarcodeProductData,
) {
    suspend fun execute(): Result<File> = try {
        val file = exporter.createExportFile(request.exportFileType, request.fileTitle)

        when (request.exportFileType) {
            ExportFormat.XLSX -> exporter.xlsx.writeWorkbook(
                request.barcodeProducts,
                request.fieldsToShare,
                file,
            )
            else -> suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> exporter.csv.exportBarcodes(
                request.barcodeProducts,
                request.fieldsToShare,
                file,
                vi.e.of(continuation),
            ) }
        }

        Result.success(file)
    } catch (e: Exception) {
        Result.failure(e)
    }
}
