/*
 * Turns each value from the search view model into a stream of scan data and forwards that stream
 * to the collector. A Long observes scans through the scan repository. A Query observes one scan
 * through the search repository, then applies filter, searchAndFilter or both, depending on its
 * subtype, and runs that work on the default dispatcher.
 */
package app.feed

import app.scans.FilterQuery
import app.scans.Query
import app.scans.SearchAndFilterQuery
import app.scans.SearchQuery
import app.scans.ShowAllQuery
import app.scans.filter
import app.scans.searchAndFilter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOn

suspend fun SearchViewModel.feedEmitter(value: Any?, collector: FlowCollector<Any?>) {
    // Any other value, or a Query subtype not listed, gives an empty flow, so the collector
    // receives nothing.
    val triple = when (value) {
        is Long -> scanRepository.observeScans(value) as Flow<Any?>
        is Query -> when (value) {
            is ShowAllQuery -> searchRepository.observeScan(value.scanId) as Flow<Any?>
            is FilterQuery -> (searchRepository.observeScan(value.scanId) as Flow<Any?>)
                .searchAndFilter(searchRepository, value)
                .flowOn(searchRepository.dispatchers.defaultDispatcher)
            is SearchQuery -> (searchRepository.observeScan(value.scanId) as Flow<Any?>)
                .filter(searchRepository, value)
                .flowOn(searchRepository.dispatchers.defaultDispatcher)
            is SearchAndFilterQuery -> (searchRepository.observeScan(value.scanId) as Flow<Any?>)
                .filter(searchRepository, value)
                .searchAndFilter(searchRepository, value)
                .flowOn(searchRepository.dispatchers.defaultDispatcher)
            else -> emptyFlow<Any?>()
        }

        else -> emptyFlow<Any?>()
    }
    // Suspends until the chosen flow completes or this block is cancelled.
    collector.emitAll(triple)

}

/** The transformLatest block as SearchViewModel builds it: `new FeedEmitter(null, viewModel, kind)`. */
class FeedEmitter(completion: Continuation<*>?, private val viewModel: SearchViewModel, private val kind: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * Each call builds a new flow for the value it is given.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = viewModel.feedEmitter(value, collector)
}
