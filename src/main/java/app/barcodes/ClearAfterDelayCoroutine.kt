package app.barcodes

import app.reader2.SettingsViewModel
import app.reader2.ProductState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import runtime.StateFlow

/** Clears the view model's product state 650 ms after [state] holds a value. */
internal suspend fun clearAfterDelay(settings: SettingsViewModel, state: StateFlow) {
    // The value is read once; after 650 ms it is cleared whatever it holds then.
    if (state.value != null) {
        delay(650L)
        settings.scanResultState.value = null
    }
}

/** The screen's clear effect as the Java screen builds it: `new ClearAfterDelayCoroutine(viewModel, productState, null)`. */
class ClearAfterDelayCoroutine(
    private val settings: SettingsViewModel,
    private val state: StateFlow,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ej.f_2 {
    /** The block the screen's effect runs: clearAfterDelay on the effect's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun G(scope: Any?, continuation: Any?): Any? =
        suspend { clearAfterDelay(settings, state) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
