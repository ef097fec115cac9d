/*
 * The app's language is switched from the settings screens, and the text in the dumps shows the
 * screens redrawn in German and then French. The second test also checks the hint on the lists
 * tab: it names the chosen language, its settings button leads back to the language choice, and
 * Close hides it. Koin is started before each test so MainActivity finds its definitions.
 */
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

/** The language chosen in the application settings gives the same screens in that language. */
@RunWith(RobolectricTestRunner::class)
class LanguageJobsTest {
    @Before
    fun start() {
        AppKoin.start()
    }

    @Test
    fun choosingGermanShowsTheSettingsInGerman() {
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.tap("Settings")
        val english = screen.dump()
        assertTrue(english, english.contains("\"Application settings\""))
        screen.tap("Application settings")
        screen.tap("Language")
        screen.tap("German")
        val settings = screen.dump()
        // The settings screen already shows German labels right after the choice, without a
        // restart.
        assertTrue(settings, settings.contains("\"Ton und Vibration\"") && settings.contains("\"Deutsch\""))
        screen.back()
        val german = screen.dump()
        // After back, the previous screen is German too, and the English title is gone.
        assertTrue(german, german.contains("\"App-Einstellungen\"") && german.contains("\"Einstellungen\"")
            && !german.contains("\"Application settings\""))
    }

    @Test
    fun theListsShowTheChosenLanguagesHintUntilClosed() {
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.tap("Add New")
        screen.type(1, "Milk")
        screen.tap("Confirm")
        // back leaves the new list, so the language is changed from the home screen.
        screen.back()
        screen.tap("Settings")
        screen.tap("Application settings")
        screen.tap("Language")
        screen.tap("German")
        screen.back()
        // Listen is the lists tab's German label.
        screen.tap("Listen")
        val german = screen.dump()
        // The hint names the language, points to the settings and offers an alternative after
        // "oder". The absent Trinkgeld text shows the hint carries no tip text.
        assertTrue(german, german.contains("\"Übersetzung: Deutsch\"") && german.contains("Sprache in den Einstellungen")
            && german.contains("\"oder\"") && !german.contains("Trinkgeld"))
        // the hint's settings button, in German too, opens the language's settings
        screen.tap("Einstellungen")
        screen.tap("Sprache")
        // Choosing French from the hint's settings redraws the hint in French once back on the
        // lists.
        screen.tap("Französisch")
        screen.back()
        val french = screen.dump()
        assertTrue(french, french.contains("\"Traduction : Français\"") && french.contains("\"Paramètres\"")
            && french.contains("\"ou\"") && !french.contains("pourboire"))
        screen.tap("Close")
        val closed = screen.dump()
        // Close hides the hint, while the list named Milk stays listed.
        assertTrue(closed, closed.contains("\"Milk\"") && !closed.contains("Traduction"))
    }
}
