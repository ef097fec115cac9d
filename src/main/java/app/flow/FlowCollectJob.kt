/*
 * Collects the repository's update state flow into a StateCollector built for the query.
 * Collecting a state flow never completes normally, so this suspends until cancelled.
 */
package app.flow

import collectors.StateCollector
import kotlinx.coroutines.flow.MutableStateFlow

suspend fun FlowCollectJob(repository: PurchaseState, query: StateObserver) {
    val updates: MutableStateFlow<*> = repository.updates
    updates.collect(StateCollector(query, 2))
}
