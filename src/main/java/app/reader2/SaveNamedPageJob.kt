package app.reader2

import app.scans.UpdateScanTitleCoroutine
import app.ui.ContextRunner

/** Runs the title update for the current scan on the repository's dispatcher. */
internal suspend fun ScannerViewModel.saveNamedPage(name: String) {
    val repository = scannerRepository.value
    // requireScanId() runs on the caller's context, before switching to background.
    ContextRunner.runIn(repository.dispatchers.background, UpdateScanTitleCoroutine(repository, name, requireScanId(), null))
}
