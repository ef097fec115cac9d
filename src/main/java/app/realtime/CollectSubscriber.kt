package app.realtime

import kotlinx.coroutines.CoroutineScope

class CollectSubscriber<T>(
    private val owner: RealtimeChannel<T>,
    private val collector: (T) -> T
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The collector maps the owner's current value and stores the result back into it.
        owner.collectWith(owner, collector)
    }
}
