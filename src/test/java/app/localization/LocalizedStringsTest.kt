/*
 * Checks that the settings, cancel and share labels follow the JVM default locale: English gives
 * the English texts, every other listed language gives a different set, and a locale with no table
 * falls back to English. Each test changes the process-wide default, so the starting locale is
 * captured and put back after every test, which keeps later tests in the same JVM unaffected.
 */
package app.localization

import app.settings2.Language
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

/** The settings texts follow the language chosen in the settings, which set it as the default locale. */
class LocalizedStringsTest {
    /**
     * Captured per instance; JUnit builds a fresh instance for each test method, so this is the
     * locale in force just before that test ran.
     */
    private val startLocale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(startLocale)

    /**
     * A language with no country gets an empty region, which yields a bare language locale; the
     * Portuguese entries only reach their own tables because their country is carried over here.
     */
    private fun choose(language: Language) = Locale.setDefault(Locale(language.code, language.country ?: ""))

    private fun settingsTexts() =
        listOf(LocalizedStrings.getSettingsLabel(), LocalizedStrings.getCancelLabel(), LocalizedStrings.getShareLabel())

    @Test
    fun everyLanguageInTheListGetsItsOwnTexts() {
        choose(Language.English)
        val english = settingsTexts()
        assertEquals(listOf("Settings", "Cancel", "Share"), english)
        // Each other language only has to differ from the English list as a whole, and its enum
        // name is the failure message, so a miss names the entry at fault.
        for (language in Language.ENTRIES.filter { it != Language.English }) {
            choose(language)
            assertNotEquals(language.name, english, settingsTexts())
        }
        choose(Language.German)
        assertEquals(listOf("Einstellungen", "Abbrechen", "Teilen"), settingsTexts())
        choose(Language.PortugueseBrazil)
        assertEquals("Configurações", LocalizedStrings.getSettingsLabel())
        choose(Language.PortuguesePortugal)
        assertEquals("Definições", LocalizedStrings.getSettingsLabel())
    }

    @Test
    fun aLocaleWithoutATableShowsEnglish() {
        // Japanese is not in the language list, so no table exists for it and the English text is
        // expected.
        Locale.setDefault(Locale("ja"))
        assertEquals("Cancel", LocalizedStrings.getCancelLabel())
        // Portuguese tables are keyed with their region, so a bare "pt" has none.
        Locale.setDefault(Locale("pt"))
        assertEquals("Cancel", LocalizedStrings.getCancelLabel())
    }
}
