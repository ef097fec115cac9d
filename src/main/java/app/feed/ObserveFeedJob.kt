/*
 * Collects the view model's filterFlow and hands each value to a new SearchResultsContinuation.
 */
package app.feed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The cast lets each continuation be called as a one-argument suspend function.
 */
@Suppress("UNCHECKED_CAST")
suspend fun SearchViewModel.observeFeedJob() = filterFlow.collect { (SearchResultsContinuation(this, null) as suspend (Any?) -> Any?)(it) }

/** The job as SearchViewModel launches it: `new ObserveFeedJob(viewModel, null)`. */
class ObserveFeedJob(private val viewModel: SearchViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.observeFeedJob()
    }
}
