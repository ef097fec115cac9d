/*
 * Hides a visible flag two seconds after it is seen as true; the effect hook starts run() on the
 * caller's continuation.
 */
package csvexport

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import l1.f1_2

class HideAfterDelayJob(
    private val visibleState: f1_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ej.f_2 {
    /** The block the screen's effect runs: run() on the effect's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun G(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        // If the flag is already false, the job returns at once without waiting.
        if (visibleState.value as Boolean) {
            delay(2000)
            visibleState.value = false
        }
    }
}
