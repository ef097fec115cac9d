/*
 * Drives the products screens of MainActivity under Robolectric as a user would: adding, editing,
 * deleting, searching, attaching a picked or photographed image, and finding a product by barcode
 * from a list. Each test taps and types through Screen, then checks the product count in the app
 * database or the screen's text dump. Counts are polled through AppKoin.settle until they reach
 * the expected value, and only then is the dump read. Picked files, photos and scanned codes come
 * in through the picker.file, camera.file and barcodes.file system properties, and each test
 * clears its property in finally.
 */
package jobs

import app.barcode.ProductUpserter
import dev.norsalix.barcodescanner.AppKoin
import dev.norsalix.barcodescanner.start.Screen
import dev.norsalix.barcodescanner.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** The products jobs as a person does them from the home screen, on the app's own database. */
@RunWith(RobolectricTestRunner::class)
class ProductsJobsTest {
    /**
     * The object AppKoin.start returns serves as the app's database; its productsQueries are used
     * both to count rows and to seed a hundred products.
     */
    private val db = AppKoin.start()

    /**
     * Every call builds and resumes a new MainActivity; each test calls it once and keeps that
     * screen.
     */
    private fun open() = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())

    /**
     * The result is cast to Long so that it compares equal to the 1L, 0L and 100L the tests
     * expect.
     */
    private fun count() = db.productsQueries.countProducts().c() as Long

    /**
     * From the products list: Add, (take an image with [imageButton]: the image then stands where its
     * row was, one element fewer), fill the form (barcode, name, info, price, quantity), Save.
     */
    private fun Screen.addProduct(barcode: String, name: String, imageButton: String? = null) {
        tap("Add")
        // Indices follow the form's element order: without an image the barcode is element 4, the
        // name 6, info 7, price 8 and quantity 9; with an image every index drops by one, giving
        // barcode 3 and quantity 8.
        val barcodeField = if (imageButton == null) 4 else 3
        // The image button is tapped before any typing, because the image changes the indices that
        // the typing uses.
        imageButton?.let { tap(it) }
        type(barcodeField, barcode)
        type(barcodeField + 2, name)
        type(barcodeField + 3, "Fresh")
        type(barcodeField + 4, "1.25")
        type(barcodeField + 5, "6")
        tap("Save product")
    }

    @Test
    fun addedProductIsSavedAndListed() {
        val screen = open()
        screen.tap("Products")
        screen.addProduct("4006381333931", "Milk")

        // The settled value is what gets asserted, so a save that never lands fails here.
        assertEquals(1L, AppKoin.settle({ count() }, { it == 1L }))
        val list = screen.dump()
        assertTrue(list, list.contains("Text \"Products\"") && list.contains("\"4006381333931\"") && list.contains("\"Milk\""))
    }

    @Test
    fun aSavedProductsToastSaysDoneNotTheSaveError() {
        val screen = open()
        screen.tap("Products")
        screen.addProduct("4006381333931", "Milk")

        // This waits for any toast and then requires its text to be Done, so an error toast after
        // the save fails the test.
        assertEquals("Done", AppKoin.settle(ShadowToast::getTextOfLatestToast, { it != null }))
    }

    @Test
    fun editedProductKeepsItsBarcodeAndTakesTheNewName() {
        val screen = open()
        screen.tap("Products")
        screen.addProduct("4006381333931", "Milk")
        screen.tap("Milk")
        assertTrue(screen.dump().contains("Edit product"))

        // On the edit form the name is element 5, one lower than the add form's 6; only the name
        // is retyped, so the barcode must survive the save.
        screen.type(5, "Oat milk")
        screen.tap("Save product")

        assertEquals(1L, AppKoin.settle({ count() }, { it == 1L }))
        val list = screen.dump()
        assertTrue(list, list.contains("\"Oat milk\"") && list.contains("\"4006381333931\""))
    }

    @Test
    fun theFreeVersionRefusesTheHundredAndFirstProduct() {
        for (i in 1..100) {
            // Seeds 100 rows directly through productsQueries, bypassing the UI, with distinct
            // barcodes code1 to code100.
            db.productsQueries.c(ProductUpserter(db.productsQueries, "Item $i", null, 100L, null, null, "code$i"), false)
        }
        val screen = open()
        screen.tap("Products")
        screen.addProduct("4006381333931", "Milk")

        // The count is read without settle: the refused add must leave exactly the 100 seeded
        // rows.
        assertEquals(100L, count())
        assertTrue(screen.dump().contains("In the free version, you can add maximum of 100 products."))
    }

    @Test
    fun aPriceOrQuantityThatIsNoNumberIsNotTaken() {
        val screen = open()
        screen.tap("Products")
        screen.tap("Add")
        screen.type(4, "96385074")
        screen.type(6, "Soap")
        // Letters typed into price (8) and quantity (9) are refused, so both fields stay empty.
        screen.type(8, "abc")
        screen.type(9, "xyz")
        val form = screen.dump()
        assertTrue(form, form.contains("[8] TextField = \"\"") && form.contains("[9] TextField = \"\""))
        // Only the price is given, so the saved row shows a dash for the empty info and 1.5 as the
        // price.
        screen.type(8, "1.5")
        screen.tap("Save product")

        assertEquals(1L, AppKoin.settle({ count() }, { it == 1L }))
        assertTrue(screen.dump(), screen.dump().contains("Text \"Soap\"\n        Icon \"ic_information_gray\"\n        Text \"-\"\n        Icon \"ic_cash_gray\"\n        Text \"1.5\""))
    }

    @Test
    fun deletedProductLeavesTheDatabaseAndTheList() {
        val screen = open()
        screen.tap("Products")
        screen.addProduct("4006381333931", "Milk")
        screen.tap("Milk")
        // On the edit form, Delete followed by Yes removes only this product.
        screen.tap("Delete")
        screen.tap("Yes")

        assertEquals(0L, AppKoin.settle({ count() }, { it == 0L }))
        val list = screen.dump()
        assertTrue(list, list.contains("Text \"Products\"") && !list.contains("\"Milk\""))
    }

    @Test
    fun deleteAllEmptiesTheProducts() {
        val screen = open()
        screen.tap("Products")
        screen.addProduct("4006381333931", "Milk")
        screen.addProduct("123", "Bread")
        // Delete on the list asks twice, so Yes is tapped twice before every row is removed.
        screen.tap("Delete")
        screen.tap("Yes")
        screen.tap("Yes")

        assertEquals(0L, AppKoin.settle({ count() }, { it == 0L }))
        assertTrue(!screen.dump().contains("\"Bread\""))
    }

    @Test
    fun pickedImageIsCopiedIntoTheAppsFiles() {
        // The written bytes are the content matched against the copy, byte for byte.
        val picked = java.io.File.createTempFile("picked", ".png").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        // The path travels in a system property, cleared in finally so that later tests do not
        // receive it.
        System.setProperty("picker.file", picked.path)
        try {
            val screen = open()
            screen.tap("Products")
            screen.addProduct("4006381333931", "Milk", "Filled.Collections")

            assertEquals(1L, AppKoin.settle({ count() }, { it == 1L }))
            // Exactly one .png in the app's filesDir must hold the picked bytes, which shows the
            // file was copied there.
            val files = RuntimeEnvironment.getApplication().filesDir.listFiles { f -> f.name.endsWith(".png") }!!.toList()
            assertEquals(1, files.size)
            assertTrue(files[0].readBytes().contentEquals(picked.readBytes()))
            assertTrue(screen.dump().contains("Image \"Product image\""))
        } finally {
            System.clearProperty("picker.file")
        }
    }

    @Test
    fun searchOnTheKeyboardsSearchKeyListsOnlyTheMatchingProducts() {
        val screen = open()
        screen.tap("Products")
        screen.addProduct("4006381333931", "Milk")
        screen.addProduct("123", "Bread")
        // Waiting for both saves ensures the search runs over two rows.
        AppKoin.settle({ count() }, { it == 2L })
        screen.type(4, "Mil")
        // Sends the IME action of element 4, the search field, before the list is read.
        screen.ime(4)

        val list = screen.dump()
        assertTrue(list, list.contains("\"Milk\"") && !list.contains("\"Bread\""))
    }

    /** Two products, then a list's New barcode form (lists open in the on-click scanner), then its find-product row. */
    private fun Screen.openFindBarcode() {
        tap("Products")
        addProduct("4006381333931", "Milk")
        addProduct("123", "Bread")
        tap("Settings")
        tap("Scanner settings")
        tap("Scanner on Click")
        back()
        tap("Lists")
        tap("Add New")
        // Names the list Groceries, the title a later test looks for in the list dump.
        type(1, "Groceries")
        tap("Confirm")
        tap("Add")
        // Taps by element index rather than by text.
        tap(9)
    }

    @Test
    fun findByBarcodeScansAndListsTheProductWithThatBarcode() {
        // The file supplies 4006381333931 as the scanned code, and camera permission is granted so
        // that the scanner can open.
        val codes = java.io.File.createTempFile("codes", ".txt").apply { writeText("4006381333931\n") }
        System.setProperty("barcodes.file", codes.path)
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA)
        try {
            val screen = open()
            screen.openFindBarcode()
            // The scan puts the code into the search field and narrows the rows to Milk, without
            // Bread.
            screen.tap("QrCodeScanner")

            val list = screen.dump()
            assertTrue(list, list.contains("TextField = \"4006381333931\"") && list.contains("\"Milk\"") && !list.contains("\"Bread\""))
        } finally {
            System.clearProperty("barcodes.file")
        }
    }

    @Test
    fun aProductPickedInTheFindListBecomesTheListsNewBarcode() {
        val screen = open()
        screen.openFindBarcode()
        // Picking Bread fills the new-barcode field with its code, 123, before Save.
        screen.tap("Bread")
        assertTrue(screen.dump().contains("TextField = \"123\""))
        screen.tap("Save")

        val list = screen.dump()
        // The saved list shows the barcode with the product name directly below it.
        assertTrue(list, list.contains("Text \"Groceries\"") && list.contains("Text \"123\"\n        Text \"Bread\""))
    }

    @Test
    fun aPictureTakenWithTheCameraBecomesTheProductsImage() {
        val photo = java.io.File.createTempFile("photo", ".jpg").apply { writeBytes(byteArrayOf(9, 8, 7, 6)) }
        // The photo is a .jpg, yet the saved image is looked for among .png files; any match
        // passes, because other files may be present.
        System.setProperty("camera.file", photo.path)
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA)
        try {
            val screen = open()
            screen.tap("Products")
            screen.addProduct("4006381333931", "Milk", "ic_camera_plus_white")

            assertEquals(1L, AppKoin.settle({ count() }, { it == 1L }))
            val list = screen.dump()
            assertTrue(list, list.contains("\"Milk\"") && list.contains("Image \"Product image\""))
            val files = RuntimeEnvironment.getApplication().filesDir.listFiles { f -> f.name.endsWith(".png") }!!
            assertTrue(files.any { it.readBytes().contentEquals(photo.readBytes()) })
        } finally {
            System.clearProperty("camera.file")
        }
    }

    @Test
    fun aProductWithOnlyABarcodeAndANameIsSavedWithoutPriceOrQuantity() {
        val screen = open()
        screen.tap("Products")
        screen.tap("Add")
        screen.type(4, "123")
        screen.type(6, "Bread")
        screen.tap("Save product")

        assertEquals(1L, AppKoin.settle({ count() }, { it == 1L }))
        val list = screen.dump()
        // With neither price nor quantity given, each shows a dash after its icon.
        assertTrue(list, list.contains("Icon \"ic_cash_gray\"\n        Text \"-\"\n        Icon \"ic_open_box_gray\"\n        Text \"-\""))
    }
}
