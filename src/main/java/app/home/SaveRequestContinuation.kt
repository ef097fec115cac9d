package app.home

import app.color.Color2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun HomeViewModel.saveRequestContinuation(filename: String, decoded: Color2?) {
    val coordinator = coordinatorState.value
    // The save runs on the coordinator's own io dispatcher, off the caller's thread.
    coordinator.createFolder(filename, decoded)
}

/** The job as the Java screens launch it: `new SaveRequestContinuation(viewModel, title, color, null)`. */
class SaveRequestContinuation(
    private val viewModel: HomeViewModel,
    private val title: String,
    private val color: Color2?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveRequestContinuation(title, color)
}
