/*
 * Checks that the banner's clear-after-delay effect, run to its end, sets a repeat-scan result
 * back to null.
 */
package app.barcodes

import app.reader2.Incremented
import app.reader2.SettingsViewModel
import dev.norsalix.barcodescanner.AppKoin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The product list's banner over a repeated scan: its effect clears the shown result after a moment. */
@RunWith(RobolectricTestRunner::class)
class ProductBannerTest {
    @Test
    fun theShownRepeatScanResultIsClearedAfterTheDelay() {
        AppKoin.start()
        val screen = SettingsViewModel()
        screen.scanResultState.value = Incremented("+1")
        // The screen hands the effect the result as it collected it.
        val shown = runtime.StateFlow { screen.scanResultState.value }
        // The effect runs in runBlocking, which returns only after its body, wait included, has
        // finished, so the check below sees the cleared state.
        @Suppress("UNCHECKED_CAST")
        val effect = ClearAfterDelayCoroutine(screen, shown, null) as suspend CoroutineScope.() -> Any?
        runBlocking { effect(this) }
        assertNull(screen.scanResultState.value)
    }
}
