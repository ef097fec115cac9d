package jobs

import app.database.DatabaseConnection
import dev.norsalix.barcodescanner.AppKoin
import dev.norsalix.barcodescanner.start.Screen
import dev.norsalix.barcodescanner.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Barcodes in a list, typed in through MainActivity from the start, on the list screen of the on-click scanner (one row edit on the default on-display one's). */
@RunWith(RobolectricTestRunner::class)
class BarcodesJobsTest {
    private lateinit var screen: Screen

    @Before
    fun start() {
        AppKoin.start()
        // the app keeps one billing source for the process; this test's App gets its own
        dev.norsalix.barcodescanner.data.billing.BillingDataSource.INSTANCE = null
        screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        // lists open in the scanner that the scanner settings put first
        screen.tap("Settings")
        // The on-click scanner is chosen first because the element numbers used below are those of
        // its list screen.
        screen.tap("Scanner settings")
        screen.tap("Scanner on Click")
        screen.back()
        screen.tap("Lists")
        screen.tap("Add New")
        // The list's name field is element 1 of the Add New dialog.
        screen.type(1, "Groceries")
        screen.tap("Confirm")
    }

    /** The list's row of this barcode: its value and its quantity. */
    private fun row(barcode: String, quantity: String) = "Text \"$barcode\"\n      [6] Layout\n        Text \"$quantity\""

    private fun add(barcode: String, quantity: String) {
        screen.tap("Add")
        assertTrue(screen.dump().contains("\"New barcode\""))
        // In the New barcode form the value is element 2 and the quantity element 5; the assertion
        // above makes sure the form opened before typing.
        screen.type(2, barcode)
        screen.type(5, quantity)
        screen.tap("Save")
    }

    @Test
    fun aBarcodeTypedInStandsInTheListWithItsQuantity() {
        add("4006381333931", "3")
        assertTrue(screen.dump(), screen.dump().contains(row("4006381333931", "3")))
    }

    @Test
    fun aDuplicateIsCombinedWithTheEnteredQuantity() {
        add("4006381333931", "3")
        add("4006381333931", "2")
        assertTrue(screen.dump().contains("\"Duplicate barcode!\""))
        screen.tap("Combine")
        // 3 and then 2 of the same barcode, combined, give one row with 5.
        assertTrue(screen.dump(), screen.dump().contains(row("4006381333931", "5")))
    }

    /** The row's quantity changes in place, whatever the duplicate rules (here combining is off). */
    @Test
    fun aQuantityIsChangedFromTheList() {
        scannerSetting("Combine duplicate barcodes")
        add("4006381333931", "3")
        // Element 6 is the row's quantity, the [6] in row's expected dump.
        screen.tap(6)
        assertTrue(screen.dump().contains("TextField = \"3\""))
        screen.type(5, "7")
        screen.tap("Confirm")
        assertTrue(screen.dump(), screen.dump().contains(row("4006381333931", "7")))
        // The new 7 is stored as 7000 with a null comment, since none was typed.
        assertEquals(listOf("4006381333931 7000 null"), stored())
    }

    /** The search screen's header with Pro: the number of barcodes, then their total quantity. */
    private fun total(count: Int, quantity: String) = "Text \"Item $count\"\n  [5] IconButton\n    Icon \"Delete\"\n  Text \"Qty\"\n  Text \"$quantity\""

    @Test
    fun theSearchScreenShowsTheListWithItsTotal() {
        pro()
        add("4006381333931", "3")
        add("5449000000996", "2")
        screen.tap("Search")
        // With 3 and 2 added, the header counts 2 barcodes and a total quantity of 5.
        assertTrue(screen.dump(), screen.dump().contains(total(2, "5")))
        assertTrue(screen.dump().contains("\"5449000000996\""))
    }

    @Test
    fun theSearchFindsTheBarcodesTypedIn() {
        add("4006381333931", "3")
        add("5449000000996", "2")
        screen.tap("Search")
        // Element 3 is the search field; the search runs on its keyboard action, after which only
        // the matching barcode stays.
        screen.type(3, "5449")
        screen.ime(3)
        assertTrue(screen.dump(), screen.dump().contains("\"5449000000996\"") && !screen.dump().contains("4006381333931"))
    }

    @Test
    fun aQuantityIsChangedFromTheSearch() {
        add("4006381333931", "3")
        screen.tap("Search")
        screen.tap(6)
        assertTrue(screen.dump(), screen.dump().contains("Dialog\n    Text \"4006381333931\"\n    [1] IconButton\n      Icon \"Filled.Remove\"\n    [2] TextField = \"3\""))
        screen.type(2, "7")
        screen.tap("Confirm")
        assertEquals(listOf("4006381333931 7000 null"), stored())
    }

    /** The list's barcodes as the database holds them: value, quantity (in thousandths) and comment, or the columns named. */
    private fun stored(columns: String = "barcode_value, quantity, comment"): List<String> {
        // Opens the app's database directly, so the rows are read as stored, whatever the screen
        // shows.
        val db = (DatabaseConnection(RuntimeEnvironment.getApplication()).g() as n5.b_2).database
        // Each row becomes its column values joined by single spaces, with an SQL NULL read as the
        // word null, in id order, so the row inserted first comes first.
        return db.rawQuery("SELECT $columns FROM barcodes ORDER BY id", null).use { c ->
            generateSequence { if (c.moveToNext()) (0 until c.columnCount).joinToString(" ") { "${c.getString(it)}" } else null }.toList()
        }
    }

    @Test
    fun aBarcodeIsEditedFromItsRow() {
        add("4006381333931", "3")
        // Element 5 is the row itself and opens the edit form, where value, quantity and comment
        // are elements 3, 6 and 8, one place later than the new-barcode form's 2, 5 and 7.
        screen.tap(5)
        assertTrue(screen.dump(), screen.dump().contains("[3] TextField = \"4006381333931\""))
        screen.type(3, "5449000000996")
        screen.type(6, "4")
        screen.type(8, "fresh")
        screen.tap("Save")
        // the row shows the comment under the value, then the quantity
        assertTrue(screen.dump(), screen.dump().contains("Text \"5449000000996\"\n        Icon \"ic_comment_text_outline_gray\"\n        Text \"fresh\"\n      [6] Layout\n        Text \"4\""))
        assertEquals(listOf("5449000000996 4000 fresh"), stored())
    }

    @Test
    fun aBarcodeIsDeletedFromItsEditScreen() {
        add("4006381333931", "3")
        screen.tap(5)
        // Element 2 of the edit screen brings up the confirmation checked below.
        screen.tap(2)
        assertTrue(screen.dump().contains("\"Delete?\""))
        screen.tap("Delete")
        assertFalse(screen.dump(), screen.dump().contains("4006381333931"))
        assertEquals(emptyList<String>(), stored())
    }

    /** Turns a scanner setting over, from the lists, and opens the list again. */
    private fun scannerSetting(name: String) {
        // Starts from the open list: back leaves it, and the list is reopened by name at the end,
        // so the caller is back on the same screen.
        screen.back()
        screen.tap("Settings")
        screen.tap("Scanner settings")
        screen.tap(name)
        screen.back()
        screen.tap("Lists")
        screen.tap("Groceries")
    }

    @Test
    fun aScannedBarcodeAsksForItsQuantityWhenTheSettingSaysSo() {
        scannerSetting("Enter quantity before adding")
        // The camera is granted up front so tapping Scan does not stop at a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA)
        val codes = File.createTempFile("codes", ".txt").apply { writeText("4006381333931\n") }
        // The property names the temporary file holding the code; finally clears it and deletes
        // the file, so other tests see neither.
        System.setProperty("barcodes.file", codes.path)
        try {
            screen.tap("Scan")
            // The dialog comes only after the scan, so the dump is read through AppKoin.settle
            // with the condition it has to meet.
            AppKoin.settle({ screen.settle(); screen.dump() }) { it.contains("Dialog\n    Text \"4006381333931\"") }
            screen.type(1, "4")
            screen.tap("Confirm")
            // Quantity 4 typed in the dialog is stored as 4000.
            assertEquals(listOf("4006381333931 4000 null"), AppKoin.settle({ stored() }) { it.isNotEmpty() })
        } finally {
            System.clearProperty("barcodes.file")
            codes.delete()
        }
    }

    /** The default scanner's list (on display, the camera allowed): a row opens its barcode's edit, whose save the row shows. */
    @Test
    fun aRowOfTheOnDisplayListOpensItsEdit() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA)
        // The on-display scanner adds elements before the list's own, so here the add icon is 10,
        // the row 11 and its quantity 12, against 6 for the quantity in the on-click list.
        scannerSetting("Scanner on display")
        screen.tap(10) // the list's add icon
        screen.type(2, "4006381333931")
        screen.type(5, "2")
        screen.tap("Save")
        screen.tap(11)
        assertTrue(screen.dump(), screen.dump().contains("[3] TextField = \"4006381333931\""))
        screen.type(6, "5")
        screen.tap("Save")
        assertTrue(screen.dump(), screen.dump().contains("Text \"4006381333931\"\n      [12] Layout\n        Text \"5\""))
        assertEquals(listOf("4006381333931 5000 null"), stored())
    }

    @Test
    fun aQuantityThatIsNoNumberIsRefused() {
        screen.tap("Add")
        screen.type(2, "4006381333931")
        // A quantity that is no number keeps the form open with its message and stores nothing.
        screen.type(5, "abc")
        screen.tap("Save")
        assertTrue(screen.dump(), screen.dump().contains("Text \"The value must be numeric\""))
        assertEquals(emptyList<String>(), stored())
    }

    @Test
    fun aProhibitedDuplicateIsSkipped() {
        scannerSetting("Prohibit duplicate barcodes")
        add("4006381333931", "3")
        add("4006381333931", "2")
        assertTrue(screen.dump(), screen.dump().contains("\"Duplicate barcodes prohibited\""))
        // The prohibited second add leaves only the first row with its 3.
        assertEquals(listOf("4006381333931 3000 null"), stored())
    }

    @Test
    fun withoutCombiningADuplicateStandsInAnotherRow() {
        scannerSetting("Combine duplicate barcodes")
        add("4006381333931", "3")
        add("4006381333931", "2")
        // Rows come in id order, so the earlier 3 stands before the later 2.
        assertEquals(listOf("4006381333931 3000 null", "4006381333931 2000 null"), stored())
    }

    @After
    fun unpaid() = ads.overlay.PlayStoreStandIn.resetForTest()

    /** Pro, as Play reports a purchase: the forms show the expiration date and the colours, the filter its dates. */
    private fun pro() {
        ads.overlay.PlayStoreStandIn.grantPurchaseForTest("pro_offline")
        // Settles so the purchase has reached the screen before the next step.
        screen.settle()
    }

    @Test
    fun aBarcodesColourAndExpirationDateAreEdited() {
        pro()
        add("4006381333931", "3")
        screen.tap(5)
        // With Pro the edit form gains the expiration field as element 9, empty until typed.
        assertTrue(screen.dump(), screen.dump().contains("[9] TextField = \"\"\n    Text \"Expiration date MM/DD/YYYY\""))
        // Typed month first with dots, the date is stored in year-month-day form, as the assertion
        // below shows.
        screen.type(9, "01.15.2027")
        screen.tap(14) // the colours follow Color2: green, yellow, orange, red, blue, brown
        screen.tap("Save")
        assertEquals(listOf("4006381333931 Blue 2027-01-15"), stored("barcode_value, color, expiration_date"))
    }

    /** A red barcode that expires on 15 January 2027 and a plain one, then the search screen's filter. */
    private fun filterSheet() {
        pro()
        screen.tap("Add")
        screen.type(2, "4006381333931")
        screen.type(5, "3")
        // In the new-barcode form with Pro the expiration date is element 8, one place before its
        // number in the edit form.
        screen.type(8, "01.15.2027")
        screen.tap(12)
        screen.tap("Save")
        add("5449000000996", "2")
        screen.tap("Search")
        // Element 2 of the search screen opens the filter sheet that the three filter tests go on
        // from.
        screen.tap(2)
    }

    @Test
    fun theSearchIsFilteredByColourWithItsTotal() {
        filterSheet()
        screen.tap(3)
        screen.tap(7)
        screen.tap("Apply")
        // Only the red barcode with quantity 3 passes, so the header shows 1 barcode and 3 in all.
        assertTrue(screen.dump(), screen.dump().contains(total(1, "3")) && !screen.dump().contains("5449000000996"))
    }

    @Test
    fun theSearchIsFilteredByExpirationDate() {
        filterSheet()
        screen.tap(4)
        screen.tap(5) // the date (today), which opens the picker
        // The picker's text field takes the day in year-month-day form; the chosen day is then
        // shown month first with slashes.
        screen.type(1, "2027-01-15")
        screen.tap(3) // the dialog's confirm button
        assertTrue(screen.dump(), screen.dump().contains("Text \"01/15/2027\""))
        screen.tap("Apply")
        assertTrue(screen.dump(), screen.dump().contains(total(1, "3")) && !screen.dump().contains("5449000000996"))
    }

    @Test
    fun theSearchIsFilteredByARangeOfExpirationDates() {
        filterSheet()
        screen.tap(5)
        screen.tap(6) // the range, which opens the range picker
        // The range is typed as two days joined by two dots.
        screen.type(1, "2027-01-01..2027-01-31")
        screen.tap(3)
        screen.tap("Apply")
        assertTrue(screen.dump(), screen.dump().contains(total(1, "3")) && !screen.dump().contains("5449000000996"))
    }

    @Test
    fun combinedDuplicatesJoinTheirComments() {
        screen.tap("Add")
        screen.type(2, "4006381333931")
        // Element 7 is the comment field of the new-barcode form; neither add types a quantity.
        screen.type(7, "shelf")
        screen.tap("Save")
        screen.tap("Add")
        screen.type(2, "4006381333931")
        screen.type(7, "cellar")
        screen.tap("Save")
        screen.tap("Combine")
        // Without a typed quantity each add counts 1, so the combined row holds 2000, and the
        // newer comment comes first, joined by a bar; the table is read through AppKoin.settle
        // with the check that the bar is there.
        assertEquals(listOf("4006381333931 2000 cellar | shelf"), AppKoin.settle({ stored() }) { it.single().contains("|") })
    }

    @Test
    fun anExpirationDateThatIsNoDayIsRefused() {
        pro()
        screen.tap("Add")
        screen.type(2, "4006381333931")
        // A date without a year is refused with the format message and nothing is stored.
        screen.type(8, "12.31")
        screen.tap("Save")
        assertTrue(screen.dump(), screen.dump().contains("Text \"Invalid expiration date. MM/DD/YYYY\""))
        assertEquals(emptyList<String>(), stored())
    }
}
