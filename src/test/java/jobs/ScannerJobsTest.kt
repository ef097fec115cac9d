/*
 * Exercises the camera scanner through MainActivity. CAMERA is granted in setup, except where a
 * test denies it to drive the permission prompt. Scanned values come from a text file whose path
 * goes in the "barcodes.file" system property. Each test clears that property and deletes the file
 * in finally, so no value reaches a later test. Results are read straight from the barcodes table
 * through values or rows, or from the screen's dump, and each wait goes through AppKoin.settle
 * with a reading and the condition the test expects it to meet. The usual path is Add New, a name,
 * then Confirm, which opens the default scanner, and then a tap or a press that starts taking
 * values.
 */
package jobs

import android.Manifest
import android.content.pm.PackageManager
import android.media.MediaPlayer
import android.os.Vibrator
import app.database.DatabaseConnection
import dev.norsalix.barcodescanner.AppKoin
import dev.norsalix.barcodescanner.start.Screen
import dev.norsalix.barcodescanner.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import java.io.File

/** The camera scanner, done through MainActivity from the home screen with the camera allowed. */
@RunWith(RobolectricTestRunner::class)
class ScannerJobsTest {
    private lateinit var screen: Screen

    @Before
    fun start() {
        AppKoin.start()
        // The permission is granted before the activity is built, so a new list's scanner goes
        // straight to its preview.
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
        // All three texts are checked against one dump, taken once after Confirm.
        assertTrue(shown, shown.contains("Text \"Shop\"") && shown.contains("AndroidView") && shown.contains("Text \"Qty\""))
    }

    /**
     * Returns each stored barcode value in insertion order. The sequence ends when the cursor has
     * no more rows, and use closes the cursor.
     */
    private fun values(): List<String> {
        val db = (DatabaseConnection(RuntimeEnvironment.getApplication()).g() as n5.b_2).database
        return db.rawQuery("SELECT barcode_value FROM barcodes ORDER BY id", null).use { c ->
            generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList()
        }
    }

    @Test
    fun theOnDisplayScannerScansIntoTheList() {
        screen.tap("Add New")
        screen.type(1, "Shop")
        screen.tap("Confirm")
        // The file holds one value per line. Here it is one line, so exactly one row is expected.
        val codes = File.createTempFile("codes", ".txt").apply { writeText("4006381333931\n") }
        // The property is set after the scanner opened and before the switch was turned on, so
        // nothing is read until the tap below.
        System.setProperty("barcodes.file", codes.path)
        try {
            // the switch beside the list's header scans continuously
            screen.tap(9)
            // Waits until the table holds a row, then checks it holds exactly the listed value.
            assertEquals(listOf("4006381333931"), AppKoin.settle({ values() }) { it.isNotEmpty() })
            // The database row is there before the list on screen has recomposed, so the screen is
            // settled again before its dump is read.
            screen.settle()
            assertTrue(screen.dump(), screen.dump().contains("Text \"4006381333931\""))
        } finally {
            System.clearProperty("barcodes.file")
            codes.delete()
        }
    }

    /**
     * Joins each row's value and quantity as "value xN". For example, a row for 111 with quantity
     * 2000 gives "111 x2000".
     */
    private fun rows(): List<String> {
        val db = (DatabaseConnection(RuntimeEnvironment.getApplication()).g() as n5.b_2).database
        return db.rawQuery("SELECT barcode_value, quantity FROM barcodes ORDER BY id", null).use { c ->
            generateSequence { if (c.moveToNext()) c.getString(0) + " x" + c.getLong(1) else null }.toList()
        }
    }

    @Test
    fun eachListedValueGetsThroughAndARepeatedOneIsCombined() {
        // the file is there from the start, as -Dbarcodes.file gives it: nothing is taken while scanning is off
        val codes = File.createTempFile("codes", ".txt").apply { writeText("111\n222\n111\n") }
        // Set before the scanner opens, so the file's values are only taken once the switch is on.
        System.setProperty("barcodes.file", codes.path)
        try {
            screen.tap("Add New")
            screen.type(1, "Shop")
            screen.tap("Confirm")
            screen.tap(9)
            // all three came while the switch's tap settled; combining duplicates is on by default,
            // so the repeated value raised the first row's quantity
            val expected = listOf("111 x2000", "222 x1000")
            // The rows are sorted, so the comparison does not depend on insertion order. In the
            // file 111, 222, 111, the second 111 is added to the first row, giving 2000 next to
            // 222's 1000.
            assertEquals(expected, AppKoin.settle({ rows().sorted() }) { it == expected })
        } finally {
            System.clearProperty("barcodes.file")
            codes.delete()
        }
    }

    @Test
    fun theCameraPromptAsksAndTheAnswerOpensTheScanner() {
        val app = RuntimeEnvironment.getApplication()
        // Denying the permission on the shadow makes the scanner show its prompt instead of the
        // preview.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val asked = Screen(activity)
        asked.tap("Add New")
        asked.type(1, "Shop")
        asked.tap("Confirm")
        // OK on the app's own prompt is what leads to the system permission request.
        asked.tap("OK")
        // the system's dialog, where a person allows the camera
        val request = shadowOf(activity).lastRequestedPermission
        // Exactly one permission was asked for, and it was the camera.
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        // The grant goes in before the result is delivered, so any check the activity makes while
        // handling the result finds the camera allowed.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // Robolectric shows no system dialog, so the answer is handed to the activity by hand,
        // with the request's own code and permissions.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        asked.settle()
        // Once the camera is allowed, the preview appears and the prompt's text is gone.
        assertTrue(asked.dump(), asked.dump().contains("AndroidView") && !asked.dump().contains("Camera access"))
    }

    @Test
    fun theSingleDetectorAsksForTheCameraFirst() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA)
        val codes = File.createTempFile("codes", ".txt").apply { writeText("111\n") }
        System.setProperty("barcodes.file", codes.path)
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val asked = Screen(activity)
            // This path reaches the single detector from a product's barcode field instead of from
            // a list.
            asked.tap("Products")
            asked.tap("Add")
            // the barcode field's scan icon: the detector shows the camera prompt and no frame is shown
            asked.tap("Barcode")
            assertTrue(asked.dump(), asked.dump().contains("Camera access") && ld.d_2.shownCount() == 0)
            // As in the scanner's prompt, OK leads to the system request, which is answered by
            // hand below.
            asked.tap("OK")
            val request = shadowOf(activity).lastRequestedPermission
            shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
            // allowed, it reads the value into the new product's barcode field
            AppKoin.settle({ asked.settle(); asked.dump() }) { it.contains("TextField = \"111\"") }
        } finally {
            System.clearProperty("barcodes.file")
            codes.delete()
        }
    }

    @Test
    fun withTheSwitchOffOnlyAHeldScanTakesValues() {
        screen.tap("Add New")
        screen.type(1, "Shop")
        screen.tap("Confirm")
        val codes = File.createTempFile("codes", ".txt").apply { writeText("111\n") }
        // A second file is ready so the path can be switched after the button is let go.
        val later = File.createTempFile("codes", ".txt").apply { writeText("333\n") }
        System.setProperty("barcodes.file", codes.path)
        try {
            // the Scan button is up: nothing is taken
            screen.settle()
            // With the switch off and the button up, the file's value is not read, so the table
            // stays empty.
            assertEquals(emptyList<String>(), values())
            // Holding the Scan button, numbered 11 on this screen, takes values while it stays
            // down.
            screen.press(11)
            assertEquals(listOf("111"), AppKoin.settle({ screen.settle(); values() }) { it.isNotEmpty() })
            // let go (the new row moved the button to 13): another file's value is not taken
            screen.release(13)
            // The path is switched only after the release, so any read of the new file would show
            // up as a second row.
            System.setProperty("barcodes.file", later.path)
            // Two settles give the released scanner time to read the new file if it were still
            // taking values.
            screen.settle()
            screen.settle()
            assertEquals(listOf("111"), values())
        } finally {
            System.clearProperty("barcodes.file")
            codes.delete()
            later.delete()
        }
    }

    @Test
    fun aHitBeepsAndVibratesWhenTheSettingsAreOn() {
        val beeps = mutableListOf<MediaPlayer>()
        // Every MediaPlayer created from here on is recorded, so the beep's player can be found
        // after the scan.
        ShadowMediaPlayer.setCreateListener { player, _ -> beeps.add(player) }
        // Robolectric's player knows no length of its own: the beep plays for a minute here
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60000, 0) }
        val codes = File.createTempFile("codes", ".txt").apply { writeText("4006381333931\n") }
        System.setProperty("barcodes.file", codes.path)
        try {
            screen.tap("Add New")
            screen.type(1, "Shop")
            screen.tap("Confirm")
            screen.tap(9)
            // The beep and vibration follow the hit, so the checks wait until the row exists.
            AppKoin.settle({ values() }) { it.isNotEmpty() }
            // beep and vibration are on by default
            val vibrator = RuntimeEnvironment.getApplication().getSystemService(Vibrator::class.java)
            // The vibrator's last duration and the player's volume are the values the default
            // settings give.
            assertEquals(150L, shadowOf(vibrator).milliseconds)
            // single() also fails if the hit created more than one player.
            val beep = shadowOf(beeps.single())
            assertTrue(beep.isReallyPlaying)
            assertEquals(0.6f, beep.leftVolume)
        } finally {
            System.clearProperty("barcodes.file")
            codes.delete()
        }
    }

    @Test
    fun theOnClickScannerTakesOneValueFromTheSingleDetector() {
        screen.tap("Add New")
        screen.type(1, "Shop")
        screen.tap("Confirm")
        // the scanner settings make the on-click scanner the default one
        screen.tap(6)
        // The scanner settings are opened from the list's own screen, and this choice makes the
        // on-click scanner the default.
        screen.tap("Scanner on Click")
        // Two backs leave the settings and then the list, returning to the home screen, so
        // reopening the list uses the new default.
        screen.back()
        screen.back()
        screen.tap("Shop")
        // The on-click screen shows a Quantity field and no camera preview until Scan is pressed.
        assertTrue(screen.dump(), screen.dump().contains("Text \"Quantity\"") && !screen.dump().contains("AndroidView"))
        val codes = File.createTempFile("codes", ".txt").apply { writeText("111\n222\n") }
        System.setProperty("barcodes.file", codes.path)
        try {
            // the single detector opens, hands its one value back through the saved state and closes
            screen.tap("Scan")
            assertEquals(listOf("111"), AppKoin.settle({ screen.settle(); values() }) { it.isNotEmpty() })
            screen.settle()
            val shown = screen.dump()
            // Only the file's first value is taken, and after it the detector has closed, so
            // neither 222 nor the preview stays on screen.
            assertTrue(shown, shown.contains("Text \"111\"") && !shown.contains("222") && !shown.contains("AndroidView"))
        } finally {
            System.clearProperty("barcodes.file")
            codes.delete()
        }
    }

    @Test
    fun aRepeatedScanAsksForTheDuplicatesQuantityWhenTheSettingSaysSo() {
        screen.tap("Settings")
        screen.tap("Scanner settings")
        // Tapping the row toggles the setting on, after which every hit asks for a quantity before
        // it is stored.
        screen.tap("Enter quantity before adding")
        screen.back()
        // The Lists tab leads back to the home screen, where the new list is made.
        screen.tap("Lists")
        screen.tap("Add New")
        screen.type(1, "Shop")
        screen.tap("Confirm")
        val codes = File.createTempFile("codes", ".txt").apply { writeText("111\n") }
        System.setProperty("barcodes.file", codes.path)
        try {
            screen.tap(9)
            // The wait ends when the quantity dialog appears with the scanned value as its
            // heading.
            AppKoin.settle({ screen.settle(); screen.dump() }) { it.contains("Dialog\n    Text \"111\"") }
            // Field 2 is the dialog's quantity field. Entering 3 is stored as 3000, as the next
            // check shows.
            screen.type(2, "3")
            screen.tap("Confirm")
            assertEquals(listOf("111 x3000"), AppKoin.settle({ rows() }) { it.isNotEmpty() })
            // the camera sees it again: the dialog says so and holds the listed quantity
            codes.appendText("111\n")
            // Adding a line to the same file gives the scanner one more 111 to read.
            val asked = AppKoin.settle({ screen.settle(); screen.dump() }) { it.contains("Dialog") }
            // The dialog for the repeated value says it is a duplicate, and its quantity field
            // starts at the stored 3.
            assertTrue(asked, asked.contains("Dialog\n    Text \"111\"\n    Text \"Duplicate barcode\"") && asked.contains("[2] TextField = \"3\""))
        } finally {
            System.clearProperty("barcodes.file")
            codes.delete()
        }
    }
}
