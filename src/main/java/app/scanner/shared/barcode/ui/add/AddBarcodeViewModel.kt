package app.scanner.shared.barcode.ui.add

import androidx.lifecycle.SavedStateHandle
import app.barcode3.ScanViewModel

/** The add-barcode screen (Fragment version): the Compose version's view model, with the screen's saved state. */
class AddBarcodeViewModel(val savedStateHandle: SavedStateHandle) : ScanViewModel()
