package jobs

import dev.norsalix.barcodescanner.start.Screen
import dev.norsalix.barcodescanner.ui.MainActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Importing a scan list from a CSV file through the home screen's Import, as a person does it. */
@RunWith(RobolectricTestRunner::class)
class ImportJobsTest {
    private fun picked(text: String) {
        val file = File.createTempFile("scans", ".csv").apply { writeText(text); deleteOnExit() }
        System.setProperty("picker.file", file.path)
    }

    private fun home() = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())

    @After
    fun clear() {
        System.clearProperty("picker.file")
    }

    @Test
    fun aScanListComesFromCsvAndTheFreeVersionWaitsForTheNextImport() {
        picked("Barcode,Quantity,Comment,Color,Expiry\n4006381333931,2,first,,\n5000112637922,3,second,,\n,x,bad,,\n")
        val screen = home()
        screen.tap("Import")
        screen.tap("Choose file")
        assertTrue(screen.dump(), screen.dump().contains("Text \"Imported items:\"\n  Text \"3\""))
        screen.tap("Import")
        screen.tap("OK")
        screen.back()
        assertTrue(screen.dump(), Regex("Text \"3  \\d\\d/").containsMatchIn(screen.dump()))

        // without Pro, one import in 14 days: the picker is gone until then
        screen.tap("Import")
        assertTrue(screen.dump(), screen.dump().contains("In the free version"))
        assertFalse(screen.dump(), screen.dump().contains("Choose file"))
    }

    @Test
    fun aRowWithAnotherDelimiterStopsTheImportAndNamesTheRow() {
        picked("Barcode,Quantity,Comment,Color,Expiry\n4006381333931,2,first,,\n12345;1;bad;;\n")
        val screen = home()
        screen.tap("Import")
        screen.tap("Choose file")
        assertTrue(screen.dump(), screen.dump().contains("on 3th csv row, fields num is 1"))
        screen.tap("OK")
        screen.back()
        assertTrue(screen.dump(), screen.dump().contains("You do not have any scanned barcode lists."))
    }

    @Test
    fun productsComeFromCsvThroughTheProductsTab() {
        picked("Barcode,Name,Info,Price,Quantity\n4006381333931,Pen,blue,1.5,10\n5000112637922,Tea,,2,\n")
        val screen = home()
        screen.tap("Products")
        screen.tap(2) // the Import icon
        screen.tap("Choose file")
        assertTrue(screen.dump(), screen.dump().contains("Text \"Found products:\"\n  Text \"2\""))
        screen.tap("Import")
        screen.back()
        assertTrue(screen.dump(), screen.dump().contains("Text \"4006381333931\"\n        Icon \"ic_card_text\"\n        Text \"Pen\"\n        Icon \"ic_information_gray\"\n        Text \"blue\""))
        assertTrue(screen.dump(), screen.dump().contains("Text \"5000112637922\""))
    }
}
