/*
 * Starts the app's Koin container before each test and changes settings through the preference and
 * scanner view models. It reads them back from the FormatSettings held in Koin, so each written
 * value is checked where it is consumed. The language tests build LanguageManager directly. Only
 * the tests that call withDeviceLocale register a locale source, and it reads the device locale
 * set by the Robolectric qualifiers.
 */
package app.settings2

import app.datetime.FormatSettings
import app.model.DisplayField
import app.model.PairOfDisplayFields
import app.preferences.PreferencesViewModel
import app.scanner.ScannerViewModel
import app.scanner3.PrefToggleAction
import app.settings.screens.PreferenceWriter
import com.soywiz.klock.DateTime
import com.soywiz.klock.format
import di.AppServices
import dev.norsalix.barcodescanner.AppKoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import locale.LocaleTagProvider
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Settings changed through their view models, read back where the jobs read them. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    @Before
    fun start() {
        AppKoin.start()
        loadKoinModules(module { single { LanguageManager() } })
    }

    private fun withDeviceLocale() =
        loadKoinModules(module { single<AppServices> { LocaleTagProvider(RuntimeEnvironment.getApplication()) } })

    /**
     * Resolved again on every access, so each read sees the FormatSettings of the container
     * started for the current test.
     */
    private val settings get() = KoinJavaComponent.get<FormatSettings>(FormatSettings::class.java)

    @Test
    fun theDateFormatChosenInAppSettingsIsTheOneDatesAreShownIn() {
        val viewModel = PreferencesViewModel()
        PreferenceWriter(viewModel, 4).invoke(true) // MM/DD
        PreferenceWriter(viewModel, 3).invoke(false) // 12-hour clock

        // 1 pm on 4 March 2024 comes out month first as 03/04/2024, and hour 13 as 01 with pm,
        // showing that both choices took effect.
        assertEquals("03/04/2024 01:05 pm", settings.dateTimePattern.format(DateTime(2024, 3, 4, 13, 5)))
    }

    @Test
    fun aFieldAddedInScannerSettingsIsShownInTheScannedItemsRow() = runBlocking<Unit> {
        // The field is added through PrefToggleAction on a fresh ScannerViewModel, and the flow's
        // first value is what the row would show.
        PrefToggleAction(ScannerViewModel(), 3).invoke(DisplayField.PRODUCT_PRICE)

        // Both rows were taken (comment and product info without Pro): the second one is replaced.
        assertEquals(PairOfDisplayFields(DisplayField.COMMENT, DisplayField.PRODUCT_PRICE), settings.displayFieldsFlow.first())
    }

    @Test
    @Config(qualifiers = "pt-rBR")
    fun brazilianPortugueseIsDetectedFromTheDevice() {
        withDeviceLocale()
        assertEquals(Language.PortugueseBrazil, LanguageManager().detectLanguage())
    }

    @Test
    @Config(qualifiers = "pt-rPT")
    fun otherPortugueseIsPortugal() {
        withDeviceLocale()
        assertEquals(Language.PortuguesePortugal, LanguageManager().detectLanguage())
    }

    @Test
    fun withoutTheDeviceLanguageEnglishIsTaken() {
        // No platform information is registered, so looking it up fails.
        assertEquals(Language.English, LanguageManager().detectLanguage())
    }
}
