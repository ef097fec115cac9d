/*
 * Loads one page of products for the pager. It picks a plain or keyed lookup from the current
 * search text and turns the loader's result box into a Kotlin Result.
 */
package productslist

import app.scans.PageLoader
import kotlin.coroutines.Continuation

class FetchPageJob(
    private val viewModel: ProductsListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Result<List<Any?>> {
    /**
     * The page key must be a Long; any other type fails the cast.
     */
    override suspend fun invoke(pageIndex: Any?): Result<List<Any?>> = fetchPageItems(pageIndex as Long)

    @Suppress("UNCHECKED_CAST")
    private suspend fun fetchPageItems(pageIndex: Long): Result<List<Any?>> {
        val searchText = (viewModel.searchState.value as ProductListState).searchText
        val repository = viewModel.barcodeRepository.value as PageLoader
        // A blank search such as "  " fetches the plain page; any other text is passed to
        // fetchByKey.
        val page = (if (searchText.isBlank())
            repository.fetchPage(pageIndex)
        else
            repository.fetchByKey(pageIndex, searchText)) as app.scan.Result
        // The loader holds a failure in its result box rather than throwing it.
        val error = app.scan.Result.exceptionOrNull(page.value)
        return if (error != null) Result.failure(error) else Result.success(page.value as List<Any?>)
    }

}
