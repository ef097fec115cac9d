/*
 * A suspend block for a screen effect: G starts run on the continuation it is given, and run
 * scrolls the list state to index 0 and then calls the clearing callback.
 */
package app.barcodes

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The product list's scroll effect, keyed on scrollToFirst: while the flag is set the list jumps to
 * its first item, then the flag is cleared so that the next new head of the list scrolls it again.
 */
class BarcodeProductsScreenKt3(
    private val scrollToFirst: Boolean,
    private val listState: w0.b0_2,
    private val clearScrollToFirst: ej.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ej.f_2 {
    /** The block the screen's effect runs: run() on the effect's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun G(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        if (scrollToFirst) {
            (listState as LazyListState).scrollToItem(0)
            // Reached only after scrollToItem returns; if the effect is cancelled mid-scroll, the
            // flag stays set and the next run scrolls again.
            clearScrollToFirst.invoke()
        }
    }
}
