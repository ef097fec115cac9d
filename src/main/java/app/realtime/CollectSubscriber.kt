package app.realtime

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Java launches it as the suspend block it compiles to, with that block's continuation as the last
// argument (unused here).
class CollectSubscriber<T>(
    private val owner: RealtimeChannel<T>,
    private val collector: (T) -> T,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The collector maps the owner's current value and stores the result back into it.
        owner.collectWith(owner, collector)
    }
}
