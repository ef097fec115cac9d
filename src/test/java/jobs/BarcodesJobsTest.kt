package jobs

import dev.norsalix.barcodescanner.AppKoin
import dev.norsalix.barcodescanner.start.Screen
import dev.norsalix.barcodescanner.ui.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Barcodes in a list, typed in through MainActivity from the start, on the list screen of the on-click scanner. */
@RunWith(RobolectricTestRunner::class)
class BarcodesJobsTest {
    private lateinit var screen: Screen

    @Before
    fun start() {
        AppKoin.start()
        screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        // lists open in the scanner that the scanner settings put first
        screen.tap("Settings")
        screen.tap("Scanner settings")
        screen.tap("Scanner on Click")
        screen.back()
        screen.tap("Lists")
        screen.tap("Add New")
        screen.type(1, "Groceries")
        screen.tap("Confirm")
    }

    /** The list's row of this barcode: its value and its quantity. */
    private fun row(barcode: String, quantity: String) = "Text \"$barcode\"\n      [6] Layout\n        Text \"$quantity\""

    private fun add(barcode: String, quantity: String) {
        screen.tap("Add")
        assertTrue(screen.dump().contains("\"New barcode\""))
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
        assertTrue(screen.dump(), screen.dump().contains(row("4006381333931", "5")))
    }

    @Test
    fun aQuantityIsChangedFromTheList() {
        add("4006381333931", "3")
        screen.tap(6)
        assertTrue(screen.dump().contains("TextField = \"3\""))
        screen.type(5, "7")
        screen.tap("Confirm")
        assertTrue(screen.dump(), screen.dump().contains(row("4006381333931", "7")))
    }

    @Test
    fun theSearchScreenShowsTheListWithItsTotal() {
        add("4006381333931", "3")
        add("5449000000996", "2")
        screen.tap("Search")
        assertTrue(screen.dump(), screen.dump().contains("\"Total: 5\""))
        assertTrue(screen.dump().contains("\"5449000000996\""))
    }
}
