package jobs

import android.Manifest
import dev.norsalix.barcodescanner.AppKoin
import dev.norsalix.barcodescanner.start.Screen
import dev.norsalix.barcodescanner.ui.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The camera scanner, done through MainActivity from the home screen with the camera allowed. */
@RunWith(RobolectricTestRunner::class)
class ScannerJobsTest {
    private lateinit var screen: Screen

    @Before
    fun start() {
        AppKoin.start()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
    }

    @Test
    fun aNewListOpensTheOnDisplayScannerWithItsCamera() {
        screen.tap("Add New")
        screen.type(1, "Shop")
        screen.tap("Confirm")
        // the new list opens in the default scanner, the on-display one: the list's title, the
        // camera's preview, the list's header and the scan button
        val shown = screen.dump()
        assertTrue(shown, shown.contains("Text \"Shop\"") && shown.contains("AndroidView") && shown.contains("Text \"Qty\""))
    }
}
