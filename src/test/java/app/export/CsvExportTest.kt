/*
 * Exports one barcode as CSV through the FileExporter taken from Koin, after setting the stored
 * CSV encoding to UTF-16, then decodes the file with that charset. It checks the file's place and
 * name, the header row, CRLF line ends, quantities scaled from thousandths and quoting of a
 * comment that holds a comma.
 */
package app.export

import app.color.Color2
import app.datetime.FormatSettings
import app.export3.ExportBarcodeProductData
import app.model.BarcodeEntity
import app.model.BarcodeProduct
import app.model.ExportField
import app.model.ExportFormat
import app.settings2.TimeSpan
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import value.wrappers.DoubleValue

/** A scan's CSV export: filesDir/SharedFile/<title>.csv in the stored encoding, header row first. */
@RunWith(RobolectricTestRunner::class)
class CsvExportTest {
    @Test
    fun theCsvHoldsTheHeaderAndRowsInTheStoredEncoding() = runBlocking<Unit> {
        val settings: FormatSettings = GlobalContext.get().get(FormatSettings::class)
        (settings.preferences as app.prefs.PreferenceStore).putString("pref_csv_encoding", "UTF-16")
        val exporter: FileExporter = GlobalContext.get().get(FileExporter::class)
        val barcode = BarcodeEntity(1, "111", TimeSpan(2500), "top, left", 1, null, DoubleValue(0.0), DoubleValue(0.0),
            Color2.Red, null, "", "", "", "")
        // A linked set, so the columns come out in this order: value, quantity, comment.
        val fields = linkedSetOf(ExportField.BARCODE_VALUE, ExportField.BARCODE_QUANTITY, ExportField.BARCODE_COMMENT)

        val file = exporter.exportRecords(ExportBarcodeProductData(ExportFormat.CSV, "Shelf: A",
            listOf(BarcodeProduct(barcode, null, null, null)), LinkedHashSet(fields))).getOrThrow()

        // The colon in the title "Shelf: A" becomes an underscore in the file name.
        assertEquals(File(File(exporter.context.filesDir, "SharedFile"), "Shelf_ A.csv"), file)
        // TimeSpan(2500) is written as 2.5. "top, left" is quoted because it contains the
        // separator.
        assertEquals("Barcode,Quantity,Comment\r\n111,2.5,\"top, left\"\r\n", String(file.readBytes(), Charsets.UTF_16))
    }
}
