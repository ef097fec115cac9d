package app.realtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class RealtimeChannel<T>(
    initialValue: T
) : Source<T> {

    val state = MutableStateFlow(initialValue)
    @JvmField val events = Channel<T>(Channel.BUFFERED)
    val mutex = Mutex()

    /**
     * Reads the state without taking the mutex.
     */
    override fun currentValue(): T = state.value

    // Maps the owner's current value and publishes the result while holding the mutex
    suspend fun collectWith(
        owner: Source<T>,
        collector: (T) -> T
    ) {
        // Concurrent callers run one at a time, so neither maps a value that the other is about to
        // replace.
        mutex.withLock {
            state.emit(collector(owner.currentValue()))
        }
    }
}
