package app.reader2

import app.scans.SaveScanTimeAction
import app.ui.ContextRunner

/** Runs the scan-time update for the current scan on the repository's dispatcher. */
internal suspend fun ScannerViewModel.saveCurrentPage() {
    val repository = scannerRepository.value
    // requireScanId() runs on the caller's context, before switching to background.
    ContextRunner.runIn(repository.dispatchers.background, SaveScanTimeAction(repository, requireScanId(), null))
}
