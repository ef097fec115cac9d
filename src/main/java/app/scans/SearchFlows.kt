package app.scans

import kotlinx.coroutines.flow.Flow

/** The scan's barcode rows kept by the query's text: a SearchQuery's, or a SearchAndFilterQuery's. */
fun Flow<Any?>.filter(repository: ScanSearchRepository, query: Query): Flow<Any?> =
    FlowCollectWrapper(this, repository, query, if (query is SearchQuery) 0 else 3) as Flow<Any?>

/** The scan's barcode rows kept by the query's filter: a FilterQuery's, or a SearchAndFilterQuery's. */
fun Flow<Any?>.searchAndFilter(repository: ScanSearchRepository, query: Query): Flow<Any?> =
    FlowCollectWrapper(this, repository, query, if (query is FilterQuery) 1 else 2) as Flow<Any?>
