package app.session2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sends null as the event. It suspends while the channel cannot accept it.
 */
suspend fun FileSessionViewModel.emitEvent() {
    eventChannel.send(null)
}

/** emitEvent as the block the form's event collector launches. */
class EmitSuspend(
    private val viewModel: FileSessionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.emitEvent()
}
