/*
 * Runs one fetch by passing the stored request to the source's fetcher.
 */
package app.request

class FetchCoroutine(
    private val source: FetchSource,
    private val request: FetchRequest
) {
    suspend fun run(): Any? = source.fetcher(request)
}
