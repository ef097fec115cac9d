/*
 * Imports parsed rows into a new scan through ImportViewModel and checks the outcome through
 * eventFlow and ScanRepository. The first import succeeds and makes scan 1. The second gets a
 * value that isn't a ParsedBarcode, so it fails after its scan was created, and the check shows
 * that scan is gone.
 */
package app.importer2

import app.realtime.ImportCompleted
import app.realtime.ImportFailed
import app.scans.ScanRepository
import app.settings2.TimeSpan
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** A scan CSV's rows imported as a new scan; a failed import leaves no scan behind. */
@RunWith(RobolectricTestRunner::class)
class ScanImportTest {
    @Test
    fun theRowsBecomeANewScanAndAFailedImportIsUndone() = runBlocking<Unit> {
        val viewModel = ImportViewModel()
        val scans: ScanRepository = GlobalContext.get().get(ScanRepository::class)
        // A null scan id, so each import makes a new scan instead of adding to an existing one.
        viewModel.parsedRowsFlow.value = ScanImportArgument(null as Long?)

        viewModel.importRows("Shelf", listOf(ParsedBarcode("111", TimeSpan(2000), "top", null, null)))
        assertTrue(viewModel.eventFlow.value is ImportCompleted)
        // The first scan in the empty database gets id 1.
        assertEquals("Shelf", scans.getScans(1L).title)

        // A row the barcodes insert can't take fails the import after its scan was made.
        viewModel.importRows("Broken", listOf("not a row"))
        assertTrue(viewModel.eventFlow.value is ImportFailed)
        // runCatching turns a throw for the missing id into null as well, so the scan made for
        // "Broken" either reads as null or does not exist.
        assertEquals(null, runCatching { scans.getScans(2L) }.getOrNull())
    }
}
