/*
 * Opens the packaged beep sound through the application's resources as Robolectric loads them. The
 * test checks that the sound opens as a file descriptor and that it starts with a RIFF header.
 */
package dev.norsalix.barcodescanner

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The resources that aapt packs, as the app reads them at run time. */
@RunWith(RobolectricTestRunner::class)
class AppResourcesTest {

    /**
     * The scan beep (app/camera2/BeepAndVibrateAction) plays R.raw.beep through
     * MediaPlayer.create, which opens the resource as a file descriptor: that works only for a
     * sound stored uncompressed in the package.
     */
    @Test
    fun beepOpensAsAnUncompressedSound() {
        val resources = RuntimeEnvironment.getApplication().resources
        // openRawResourceFd throws if the resource is stored compressed; use closes the descriptor
        // even when an assertion fails.
        resources.openRawResourceFd(R.raw.beep).use { fd ->
            assertTrue(fd.length > 44)
            // Only the first four bytes are read: the tag a RIFF container, such as a WAV file,
            // starts with.
            val header = fd.createInputStream().use { it.readNBytes(4) }
            assertEquals("RIFF", String(header, Charsets.US_ASCII))
        }
    }
}
