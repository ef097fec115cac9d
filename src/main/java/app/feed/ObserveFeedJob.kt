package app.feed

/**
 * Suspends while filterFlow emits, handing each value to a SearchResultsContinuation bound to this
 * model.
 */
suspend fun SearchViewModel.observeFeedJob() = filterFlow.collect(SearchResultsContinuation(this))
