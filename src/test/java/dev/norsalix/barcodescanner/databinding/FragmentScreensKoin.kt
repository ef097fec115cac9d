/*
 * Adds to the running Koin the view models that the Fragment screens inject. Each is a factory, so
 * every injection gets a new instance. Both settings view models share one preferences file,
 * fragment_screens. The view models that call get() take their other dependencies from the
 * definitions App already loaded. start dereferences S0 with !!, so it must run after App has
 * started Koin.
 */
package dev.norsalix.barcodescanner.databinding

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import app.scanner.shared.barcode.ui.add.AddBarcodeViewModel
import app.scanner.shared.barcode.ui.edit.EditBarcodeViewModel
import dev.norsalix.barcodescanner.productslist.ui.ProductsListViewModel
import dev.norsalix.barcodescanner.home.ui.HomeViewModel
import app.barcodes.core.scanneronclick.ui.OnClickScannerViewModel
import dev.norsalix.barcodescanner.productimport.ui.ProductImportViewModel
import app.barcode.scanner.product.ui.ProductViewModel
import app.barcode.scanner.scannersettings.viewmodel.ScannerSettingsViewModel
import app.barcode.scanner.settings.ui.SettingsViewModel
import dev.norsalix.barcodescanner.searchfilter.ui.SearchFilterViewModel
import dev.norsalix.barcodescanner.selectfields.ui.SelectFieldsViewModel
import app.barcode.scanner.search.ui.SearchViewModel
import scanner.app.core.single.ui.SingleBarcodeDetectorViewModel
import app.core.ui.ondisplay.scanner.OnDisplayScannerViewModel
import org.koin.dsl.module
import kotlinx.coroutines.flow.flowOf

/** The view models the Fragment screens inject, added to the Koin App started, over the app's own preferences. */
object FragmentScreensKoin {
    @JvmStatic
    fun start(context: Context) {
        // One preferences object, handed to both SettingsViewModel and ScannerSettingsViewModel.
        val prefs = context.getSharedPreferences("fragment_screens", Context.MODE_PRIVATE)
        // loadModules adds to the Koin App started rather than starting a second one, so get()
        // below resolves against the app's own definitions.
        app.core.k_2.S0!!.koin.loadModules(listOf(module {
                factory { SettingsViewModel(prefs) }
                factory { ScannerSettingsViewModel(prefs) }
                factory { SelectFieldsViewModel() }
                factory { SearchFilterViewModel() }
                // no products yet, the free version
                factory { ProductViewModel(flowOf(0L), flowOf(false)) }
                // Each instance gets its own empty SavedStateHandle.
                factory { AddBarcodeViewModel(SavedStateHandle()) }
                factory { EditBarcodeViewModel() }
                factory { ProductsListViewModel() }
                factory { HomeViewModel() }
                factory { OnClickScannerViewModel() }
                // Takes the application context rather than the activity passed to start, and
                // three dependencies from the app's definitions.
                factory { ProductImportViewModel(context.applicationContext, get(), get(), get()) }
                factory { SearchViewModel(SavedStateHandle(), get()) }
                factory { SingleBarcodeDetectorViewModel() }
                factory { OnDisplayScannerViewModel() }
            }))
    }
}
