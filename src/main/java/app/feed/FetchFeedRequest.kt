package app.feed

import app.model.BarcodeProduct
import app.settings2.TimeSpan
import app.util.parseTimeSpan

suspend fun SearchViewModel.fetchFeedRequest(url: String, settings: BarcodeProduct) {
    // If the url does not parse, created becomes TimeSpan.ZERO and no error is raised.
    val duration = parseTimeSpan(url) ?: TimeSpan.ZERO
    importUseCase.importScan(settings.barcode.copy(created = duration))
}
