package app.barcodes

import app.reader2.SettingsViewModel
import app.reader2.ProductState
import kotlinx.coroutines.delay
import runtime.StateFlow

/** Clears the view model's product state 650 ms after [state] holds a value. */
internal suspend fun clearAfterDelay(settings: SettingsViewModel, state: StateFlow<ProductState?>) {
    // The value is read once; after 650 ms it is cleared whatever it holds then.
    if (state.value != null) {
        delay(650L)
        settings.productState.value = null
    }
}
