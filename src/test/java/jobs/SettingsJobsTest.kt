/*
 * Covers the settings tab and the screens it opens, checking both what is shown and what is
 * written to SharedPreferences. Before each test, Koin is started, MainActivity is built and the
 * Settings tab is tapped, so every test begins on the settings list. prefs reaches the preferences
 * through FormatSettings' store cast to PreferenceStore, and the key names asserted here are the
 * ones the settings screens write. Here shows asserts with the dump as its message, unlike the
 * helper of the same name in the list tests, which only returns whether the text is there.
 */
package jobs

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import app.barcode.ProductUpserter
import app.datetime.FormatSettings
import app.prefs.PreferenceStore
import dev.norsalix.barcodescanner.AppKoin
import dev.norsalix.barcodescanner.start.Screen
import dev.norsalix.barcodescanner.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The settings tab and the screens it opens, driven from the home screen as a person would. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    /**
     * Kept as a field because the mail test needs the activity's package manager and started
     * intents, not only its screen.
     */
    private lateinit var activity: MainActivity
    private lateinit var screen: Screen

    @Before
    fun start() {
        AppKoin.start()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen = Screen(activity)
        screen.tap("Settings")
    }

    /**
     * The getter resolves FormatSettings again on each read, so every assertion sees the store as
     * it is now.
     */
    private val prefs: SharedPreferences
        get() = (KoinJavaComponent.get<FormatSettings>(FormatSettings::class.java).store as PreferenceStore).preferences

    private fun shows(text: String) = assertTrue(screen.dump(), screen.dump().contains("\"$text\""))

    @Test
    fun settingsRowsOpenTheirScreens() {
        screen.tap("Scanner settings")
        shows("Combine duplicate barcodes")
        screen.back()
        screen.tap("Application settings")
        shows("Sound and vibration")
        screen.back()
        screen.tap("PRO version")
        shows("Subscriptions")
    }

    @Test
    fun applicationSettingsAreStoredAndTheTimeFollowsThem() {
        screen.tap("Application settings")
        screen.tap("Sound")
        // Field 4 is the volume value that appears once Sound is on. The value is stored as a
        // float and compared with a tolerance below.
        screen.type(4, "0.3")
        screen.tap("Vibration")
        // The start took the device's formats (en-US: month first, 12-hour) while the local default was on.
        screen.tap("Use local default")
        shows("1:00 PM")
        shows("01/31/2021")
        screen.tap("Use 24-hour format")
        shows("13:00")
        screen.tap("Use MM/dd/yyyy format")
        shows("31/01/2021")
        // Each read's default is the opposite of the expected value, so a key that was never
        // written fails the check instead of passing by chance.
        assertEquals(false, prefs.getBoolean("beep_sound_settings_pref", true))
        assertEquals(0.3f, prefs.getFloat("beep_volume_key_float", 0f), 0.001f)
        assertEquals(false, prefs.getBoolean("vibration_key", true))
        assertEquals(false, prefs.getBoolean("pref_use_default_locale", true))
        assertEquals(true, prefs.getBoolean("pref_date_pattern", false))
        assertEquals(false, prefs.getBoolean("pref_mm_dd_yyyy_pattern", true))
    }

    @Test
    fun scannerSettingsAreStored() {
        screen.tap("Scanner settings")
        screen.tap("Combine duplicate barcodes")
        screen.tap("Prohibit duplicate barcodes")
        screen.tap("Enter quantity before adding")
        // The quality option is stored by its shown name, so the string read back is the same text
        // that was tapped.
        screen.tap("HIGH")
        screen.tap("Scanner on Click")
        assertEquals(false, prefs.getBoolean("pref_combine_barcodes", true))
        assertEquals(true, prefs.getBoolean("pref_prohibit_duplicate_barcodes", false))
        assertEquals(false, prefs.getBoolean("on_display_scanner_is_default", true))
        assertEquals(true, prefs.getBoolean("pref_enter_barcode_quantity_before_adding", false))
        assertEquals("HIGH", prefs.getString("pref_scanner_quality", null))
    }

    @Test
    fun otherAndCreditsShowsTheCredits() {
        screen.tap("Other and credits")
        shows("Licenses and acknowledgements")
        shows("Koin (Apache License 2.0)")
        screen.back()
        shows("Scanner settings")
    }

    @Test
    fun contactsWritesToSupport() {
        // A mail app, so that the mailto intent resolves as on a device that has one.
        val mail = ComponentName("com.mail.app", "com.mail.app.Compose")
        // Registering a mail activity and its mailto filter lets the SENDTO intent resolve, so the
        // app starts it instead of finding no handler.
        shadowOf(activity.packageManager).addActivityIfNotPresent(mail)
        shadowOf(activity.packageManager).addIntentFilterForActivity(mail,
            IntentFilter(Intent.ACTION_SENDTO).apply { addDataScheme("mailto"); addCategory(Intent.CATEGORY_DEFAULT) })
        screen.tap("Contacts")
        shows("Contact us")
        screen.tap("support@mail.example")
        // nextStartedActivity returns the intent the tap started, and its action and data are then
        // checked.
        val sent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, sent.action)
        assertEquals("mailto:support@mail.example", sent.dataString)
    }

    @Test
    fun aDisplayedFieldStandsInTheBarcodeRows() {
        // AppKoin.start hands back the database object, and its productsQueries is used directly
        // to store a product before the list exists.
        val db = AppKoin.start()
        db.productsQueries.c(ProductUpserter(db.productsQueries, "Milk", "Fresh", null, 12000L, null, "4006381333931"), false)
        screen.tap("Scanner settings")
        // The on-click scanner is chosen, so a new list opens without the camera and its Add
        // button is reachable.
        screen.tap("Scanner on Click")
        // Product info gives its slot to the quantity per box.
        screen.tap("Product info")
        screen.tap("Quantity per box")
        screen.back()
        screen.tap("Lists")
        screen.tap("Add New")
        screen.type(1, "Groceries")
        screen.tap("Confirm")
        screen.tap("Add")
        // Field 2 takes the seeded product's barcode, so the new row is tied to that product.
        // Field 5 is the row's quantity.
        screen.type(2, "4006381333931")
        screen.type(5, "3")
        screen.tap("Save")
        // The quantity per box stands in the row, the product's info (no longer displayed) does not.
        shows("12")
        // The product's info text must be absent, since Quantity per box now holds its slot.
        assertFalse(screen.dump(), screen.dump().contains("Fresh"))
    }

    @Test
    fun aListsDateFollowsTheChosenFormat() {
        screen.tap("Application settings")
        screen.tap("Use local default")
        screen.tap("Use 24-hour format")
        screen.tap("Use MM/dd/yyyy format")
        screen.back()
        screen.tap("Lists")
        screen.tap("Add New")
        screen.type(1, "Shelf")
        screen.tap("Confirm")
        // One back leaves the new list's scanner, so the list's card with its date is on the home
        // screen.
        screen.back()
        // Day first and the 24-hour clock: no am/pm after the time.
        val today = java.text.SimpleDateFormat("dd/MM/yyyy").format(java.util.Date())
        // Today's date is worked out when the test runs and put into the pattern, which requires
        // the card's barcode count line, then the date and a two-digit hour and minute with
        // nothing after them.
        assertTrue(screen.dump(), Regex("Text \"Barcodes: 0\"\n +Text \"$today \\d\\d:\\d\\d\"").containsMatchIn(screen.dump()))
    }
}
