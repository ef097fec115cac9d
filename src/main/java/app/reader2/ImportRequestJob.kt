package app.reader2

import app.settings2.TimeSpan
import app.model.BarcodeProduct
import v5.parseTimeSpan

/** Imports a copy of the request with the time span parsed from [barcode]. */
internal suspend fun ScannerViewModel.importRequest(
    barcode: String,
    request: BarcodeProduct
) {
    // A barcode that doesn't parse is imported with TimeSpan.ZERO instead of failing.
    val created = barcode.parseTimeSpan() ?: TimeSpan.ZERO

    analyticsTracker.value.importScan(
        barcode = request.barcode.copy(
            created = created,
        )
    )
}
