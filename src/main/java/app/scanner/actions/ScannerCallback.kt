/*
 * Stores a quantity typed in the scanner list. G casts the bound receiver to ScannerViewModel,
 * copies the row's barcode with the new quantity, and launches the import in the view model's
 * scope. G returns Unit at once, without waiting for that import to finish.
 */
package app.scanner.actions

import app.model.BarcodeEntity
import app.model.BarcodeProduct
import app.reader2.ScannerViewModel
import app.scans.ImportUseCase
import app.settings2.TimeSpan
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import util.parseDecimal

/**
 * The scanner list's quantity change, as a reference to the view model's updateBarcodeQuantity:
 * stores the row's barcode again with the typed quantity (TimeSpan.ZERO when it does not parse),
 * in the view model's scope, as the search list's QuantityUpdater does.
 */
class ScannerCallback(viewModel: Any?, @JvmField val kind: Int) : app.ref.FunctionReference(
    2, viewModel, ScannerViewModel::class.java, "updateBarcodeQuantity",
    "updateBarcodeQuantity(Ldev/norsalix/barcodescanner/model/BarcodeProduct;Ljava/lang/String;)V", 0,
), ej.f_2 {
    override fun G(row: Any?, quantity: Any?): Any {
        val viewModel = receiver as ScannerViewModel
        // The mask 0x3fff and 4.inv() is 0x3ffb: all fourteen low bits except the one worth 4.
        val changed = BarcodeEntity.`copy$default`(
            (row as BarcodeProduct).barcode, parseDecimal(quantity as String) ?: TimeSpan.ZERO, null, 0x3fff and 4.inv(),
        )
        val importUseCase = viewModel.analyticsTracker.value as ImportUseCase
        viewModel.scope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { importUseCase.importScan(changed, vi.e.of(it)) }
        }
        return Unit
    }
}
