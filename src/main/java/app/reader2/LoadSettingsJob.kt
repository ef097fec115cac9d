package app.reader2

import app.scan.FlowFactory

/** Awaits the prohibit-duplicate-barcodes flow. */
internal suspend fun ScannerViewModel.loadSettings() {
    // prohibitDuplicateBarcodes.value is passed to measure in submitSearch.
    FlowFactory.awaitFlow(prohibitDuplicateBarcodes)
}
