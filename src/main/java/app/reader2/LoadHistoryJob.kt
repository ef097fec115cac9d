package app.reader2

import app.scan.FlowFactory

/** Awaits the combine-barcodes flow. */
internal suspend fun ScannerViewModel.loadHistory() {
    // combineBarcodes.value is read later by submitSearch and refreshFeed.
    FlowFactory.awaitFlow(combineBarcodes)
}
