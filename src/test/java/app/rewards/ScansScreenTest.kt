/*
 * Runs ScansScreen inside a real NavHost with two routes, the home list and a placeholder scanner
 * route, on a HomeViewModel backed by the Koin graph and the app's database. A LanguageManager
 * single is loaded into Koin on top of the app's modules before each test. After a list is made
 * through the New dialog, the test waits for the back stack to reach the scanner route and checks
 * its argument is JSON carrying a numeric scanId.
 */
package app.rewards

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

import androidx.navigation.compose.rememberNavController
import app.home.HomeViewModel
import app.settings2.LanguageManager
import dev.norsalix.barcodescanner.AppKoin
import dev.norsalix.barcodescanner.AppKoin.settle
import dev.norsalix.barcodescanner.start.Screen
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The graph's home route (ScansScreen) on the home view model and the app's database: a list made
 * with "New" opens in the scanner the settings put first, with the new list's id as its argument.
 */
@RunWith(RobolectricTestRunner::class)
class ScansScreenTest {
    class Host : Activity() {
        lateinit var navController: NavHostController

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setContent {
                // Assigned during composition so the test can read the back stack from outside the
                // composable.
                navController = rememberNavController()
                NavHost(navController, startDestination = "scans_list_screen") {
                    composable("scans_list_screen") { ScansScreen(remember { HomeViewModel() }, navController) }
                    // The scanner destination only shows a text; the route and its argument are
                    // what get checked.
                    composable("scanner_on_display_screen/{screen_argument}") { Text("scanner") }
                }
            }
        }
    }

    @Before
    fun start() {
        AppKoin.start()
        loadKoinModules(module { single { LanguageManager() } })
    }

    @Test
    fun aNewListOpensInTheScanner() {
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        val screen = Screen(host)
        screen.tap(number(screen, "Text \"New\""))
        screen.type(number(screen, "List name"), "Freezer")
        screen.tap(number(screen, "Confirm"))

        // Navigation follows the insert of the new list, so the current entry is waited for until
        // it shows the scanner route; the !! turns a missing entry into a failure.
        val entry = settle({ host.navController.currentBackStackEntry }) {
            it?.destination?.route == "scanner_on_display_screen/{screen_argument}"
        }!!
        // Only the shape is checked because the new id comes from the database: an object whose
        // single key scanId holds digits.
        assertEquals(true, entry.arguments!!.getString("screen_argument")!!.matches(Regex("""\{"scanId":\d+}""")))
    }

    /** The number of the nearest tappable or typable node at or above the first line showing [text]. */
    private fun number(screen: Screen, text: String): Int {
        val lines = screen.dump().lines()
        // A text that never appears gives -1, so the loop is skipped and the whole dump is thrown
        // to show what was on screen.
        val line = lines.indexOfFirst { it.contains(text) }
        for (i in line downTo 0) {
            Regex("""\[(\d+)]""").find(lines[i])?.let { return it.groupValues[1].toInt() }
        }
        throw AssertionError(screen.dump())
    }
}
