/*
 * CSV text reaches the app's file picker through the picker.file system property. The tests then
 * drive the Import dialogs of the home screen and the Products tab, and read the outcome from
 * dumps, the database or written files. picked writes a temp file under a generated name. pickedAs
 * puts a file with a chosen name into a fresh directory, so the imported list can take its name
 * from it. choose waits for the read to finish before any count is checked, and the property is
 * cleared after every test.
 */
package jobs

import android.content.Intent
import dev.norsalix.barcodescanner.AppKoin
import dev.norsalix.barcodescanner.start.Screen
import dev.norsalix.barcodescanner.ui.MainActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Importing a scan list from a CSV file through the home screen's Import, as a person does it. */
@RunWith(RobolectricTestRunner::class)
class ImportJobsTest {
    private fun picked(text: String) {
        // deleteOnExit removes the file only when the JVM ends, not when the test ends.
        val file = File.createTempFile("scans", ".csv").apply { writeText(text); deleteOnExit() }
        System.setProperty("picker.file", file.path)
    }

    private fun home() = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())

    @After
    fun clear() {
        // Without this, the next test's picker would read this test's file.
        System.clearProperty("picker.file")
    }

    /** Picks the file; the picked document's provider may take a moment to read it the first time. */
    private fun choose(screen: Screen) {
        screen.tap("Choose file")
        // The dump stops containing Progress once the file has been read. Counts shown before then
        // are not final.
        AppKoin.settle({ screen.dump() }) { !it.contains("Progress") }
    }

    @Test
    fun aScanListComesFromCsvAndTheFreeVersionWaitsForTheNextImport() {
        // There are three data rows after the header, the last with an empty barcode and the
        // quantity x. All three count as imported, and the list later shows Barcodes: 3.
        picked("Barcode,Quantity,Comment,Color,Expiry\n4006381333931,2,first,,\n5000112637922,3,second,,\n,x,bad,,\n")
        val screen = home()
        screen.tap("Import")
        choose(screen)
        assertTrue(screen.dump(), screen.dump().contains("Text \"Imported items:\"\n  Text \"3\""))
        screen.tap("Import")
        // the dialog that follows a finished import says so
        assertTrue(screen.dump(), screen.dump().contains("Dialog\n    Text \"Done\"\n    Text \"The items were imported.\""))
        screen.tap("OK")
        screen.back()
        // The pattern matches the row count followed by the start of the list's date.
        assertTrue(screen.dump(), Regex("Text \"Barcodes: 3\"\n +Text \"\\d\\d/").containsMatchIn(screen.dump()))

        // without Pro, one import in 14 days: the picker is gone until then
        screen.tap("Import")
        assertTrue(screen.dump(), screen.dump().contains("In the free version"))
        assertFalse(screen.dump(), screen.dump().contains("Choose file"))
    }

    @Test
    fun aRowWithAnotherDelimiterStopsTheImportAndNamesTheRow() {
        // The third line uses semicolons, so splitting on commas gives one field. The message
        // numbers that line counting the header.
        picked("Barcode,Quantity,Comment,Color,Expiry\n4006381333931,2,first,,\n12345;1;bad;;\n")
        val screen = home()
        screen.tap("Import")
        choose(screen)
        assertTrue(screen.dump(), screen.dump().contains("on 3th csv row, fields num is 1"))
        screen.tap("OK")
        screen.back()
        // The refused import leaves no list behind.
        assertTrue(screen.dump(), screen.dump().contains("You do not have any scanned barcode lists."))
    }

    @Test
    fun productsComeFromCsvThroughTheProductsTab() {
        // Tea has no info and no quantity, yet both rows are found.
        picked("Barcode,Name,Info,Price,Quantity\n4006381333931,Pen,blue,1.5,10\n5000112637922,Tea,,2,\n")
        val screen = home()
        screen.tap("Products")
        screen.tap(2) // the Import icon
        choose(screen)
        assertTrue(screen.dump(), screen.dump().contains("Text \"Found products:\"\n  Text \"2\""))
        screen.tap("Import")
        assertTrue(screen.dump(), screen.dump().contains("Dialog\n    Text \"Done\"\n    Text \"The products were imported. Imported items: 2\""))
        screen.tap("OK")
        screen.back()
        // The expected indentation ties this check to the dump's nesting of the product row.
        assertTrue(screen.dump(), screen.dump().contains("Text \"4006381333931\"\n        Icon \"ic_card_text\"\n        Text \"Pen\"\n        Icon \"ic_information_gray\"\n        Text \"blue\""))
        assertTrue(screen.dump(), screen.dump().contains("Text \"5000112637922\""))
    }

    private fun pickedAs(name: String, text: String) {
        // createTempFile reserves a unique path, and delete plus mkdirs turn it into a directory.
        // The file inside then carries exactly the given name.
        val file = File(File.createTempFile("picked", "").apply { delete(); mkdirs(); deleteOnExit() }, name)
        file.writeText(text)
        file.deleteOnExit()
        System.setProperty("picker.file", file.path)
    }

    @Test
    fun theProductsTemplateHoldsTheImportedFieldsAndIsShared() {
        val screen = home()
        screen.tap("Products")
        screen.tap(2) // the Import icon
        screen.tap("Download template")
        val app = RuntimeEnvironment.getApplication()
        val template = File(app.filesDir, "ImportProductCsv/products.csv")
        // The template is written asynchronously, so settle waits for the file to exist.
        AppKoin.settle({ template.exists() }) { it }
        // The template holds only the header of the five product fields.
        assertEquals("Barcode,Product name,Product info,Price,Quantity per box\r\n", template.readText())
        val sent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, sent.action)
        // The stream Uri is read from the SEND intent inside the chooser.
        val stream = sent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM)
        assertTrue(stream.toString(), stream.toString().endsWith("/ImportProductCsv/products.csv"))
    }

    @Test
    fun theFreeVersionImportsProductsOnlyUpToAHundred() {
        val db = AppKoin.start()
        // This builds 102 rows with barcodes 4000000000001 to 4000000000102 and names New 1 to New
        // 102, with info, price and quantity empty.
        picked("Barcode,Name,Info,Price,Quantity\n" + (1..102).joinToString("\n") { "${4000000000000L + it},New $it,,," } + "\n")
        val screen = home()
        screen.tap("Products")
        screen.tap(2) // the Import icon
        choose(screen)
        assertTrue(screen.dump(), screen.dump().contains("Text \"Found products:\"\n  Text \"102\""))
        screen.tap("Import")
        // on an empty database, 100 of the 102 fit under the cap; the other two are refused
        assertEquals(100L, AppKoin.settle({ db.productsQueries.count().c() as Long }) { it != 0L })
        assertTrue(screen.dump(), screen.dump().contains("Imported items: 100\nIn the free version you can import up to 100 products."))
    }

    @Test
    fun theImportedScanListIsNamedAfterThePickedFile() {
        pickedAs("Shelf 4.csv", "Barcode,Quantity,Comment,Color,Expiry\n4006381333931,2,first,,\n")
        val screen = home()
        screen.tap("Import")
        choose(screen)
        assertTrue(screen.dump(), screen.dump().contains("Text \"Shelf 4.csv\""))
        screen.tap("Import")
        screen.tap("OK")
        screen.back()
        // The list takes the picked file's name without its .csv extension.
        assertTrue(screen.dump(), Regex("Text \"Shelf 4\"\n +Text \"Barcodes: 1\"\n +Text \"\\d\\d/").containsMatchIn(screen.dump()))
    }

    @Test
    fun aScansFileWithAnotherDelimiterIsUnrecognisedAndItsRowsDownloaded() {
        // Splitting on commas keeps each semicolon row whole, so both rows are unrecognized and
        // none are imported.
        pickedAs("Counts.csv", "Barcode;Quantity;Comment;Color;Expiry\n4006381333931;2;first;;\n5000112637922;3;;;\n")
        val screen = home()
        screen.tap("Import")
        choose(screen)
        val dump = screen.dump()
        assertTrue(dump, dump.contains("Text \"Unrecognized items:\"\n  Text \"2\"") && dump.contains("Text \"Imported items:\"\n  Text \"0\""))
        screen.tap("Download")
        // The file's name is the picked name's stem followed by _unrecognised.
        val rows = File(RuntimeEnvironment.getApplication().filesDir, "ImportProductCsv/Counts_unrecognised.csv")
        AppKoin.settle({ rows.exists() && rows.length() > 0 }) { it }
        // Only the end is checked: the two rows come back as read, each ending in \r\n.
        assertTrue(rows.readText(), rows.readText().endsWith("\r\n4006381333931;2;first;;\r\n5000112637922;3;;;\r\n"))
    }
}
