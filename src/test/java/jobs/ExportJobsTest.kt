package jobs

import android.content.Intent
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
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Issue 14: export and share, as a person does it from the home screen. */
@RunWith(RobolectricTestRunner::class)
class ExportJobsTest {
    private val db = AppKoin.start()
    private val app = RuntimeEnvironment.getApplication()

    /** FileProvider keeps each authority's roots in a static cache; this test's files dir goes with it. */
    @org.junit.After
    fun forgetTheProviderRoots() {
        androidx.core.content.FileProvider::class.java.getDeclaredField("sCache")
            .apply { isAccessible = true }.let { (it.get(null) as HashMap<*, *>).clear() }
    }

    private fun open() = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())

    @Test
    fun sharedProductsAreWrittenAsCsvAndSent() {
        db.productsQueries.c(ProductUpserter(db.productsQueries, "Milk", null, 125L, null, null, "4006381333931"), false)
        val screen = open()
        screen.tap("Products")

        screen.tap(1) // the bar's Share icon
        val dialog = screen.dump()
        assertTrue(dialog, dialog.contains("Barcode and product"))
        screen.tap(2) // "Products"
        screen.tap(5) // the dialog's Share button
        val file = File(app.filesDir, "SharedProducts/products.csv")
        AppKoin.settle({ file.exists() }, { it })
        val csv = file.readText()
        assertTrue(csv, csv.startsWith("Barcode,Name,Info,Price,Quantity per box\r\n4006381333931,Milk,,"))
        val sent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, sent.action)
        val send = sent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/csv", send.type)
        assertTrue(send.extras.toString(), send.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM).toString().endsWith("/SharedProducts/products.csv"))
    }
}
