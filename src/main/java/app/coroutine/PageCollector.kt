package app.coroutine

import app.database.DatabaseLog
import app.mapping.PageMapper
import app.paging.PageRequest

/**
 * Adds a mapped page to [results] for as long as more pages are reported.
 */
suspend fun collectPages(
        source: DatabaseLog,
        results: MutableList<Any?>,
        mapper: PageMapper,
        pageRequest: PageRequest
): List<Any?> {
    // Only the first check asks source; later pages depend on nextPage().hasNext instead.
    var hasMore = source.hasMore()
    while (hasMore) {
        results += mapper.map(pageRequest)
        hasMore = pageRequest.nextPage().hasNext as Boolean
    }

    // Returns the caller's own list, with the new pages appended.
    return results
}
