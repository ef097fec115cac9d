/*
 * Checks that the app opens on the lists and that the bottom bar's Products and Settings tabs
 * switch screens. A single back from Settings then has to land on the lists again, and the lists'
 * empty hint is what marks them in the dump.
 */
package jobs

import dev.norsalix.barcodescanner.start.Screen
import dev.norsalix.barcodescanner.ui.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The start (#5, #6): App's Koin, MainActivity and the shell open the lists; the bottom bar's tabs switch screens. */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {
    @Test
    fun theAppOpensOnTheListsAndTheBottomBarSwitchesScreens() {
        // A fresh activity has no lists, so the empty hint is what shows the app opened on the
        // lists screen.
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        assertTrue(screen.dump(), screen.dump().contains("You do not have any scanned barcode lists."))

        // Each tab is recognised by a text only its screen shows.
        screen.tap("Products")
        assertTrue(screen.dump(), screen.dump().contains("Search products"))

        screen.tap("Settings")
        assertTrue(screen.dump(), screen.dump().contains("Application settings"))

        // The tabs pop back to the lists before they open, so one back returns there.
        screen.back()
        assertTrue(screen.dump(), screen.dump().contains("You do not have any scanned barcode lists."))
    }
}
