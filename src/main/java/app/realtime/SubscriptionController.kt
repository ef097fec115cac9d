package app.realtime

class SubscriptionController<T, K : Any>(
    val initialKey: K,
    val statusSink: (Boolean) -> Unit,   // isLoading setter
    val loader: suspend (K?) -> Result<List<T>>,
    val itemSink: suspend (List<T>) -> K?, // returns the next key
    val errorHandler: suspend (Throwable) -> Unit,
    val retryPolicy: suspend (List<T>, K?) -> Unit, // (loaded items, next key)
) {
    @JvmField
    var pending: K? = initialKey

    /** The first key, which the Java view model resets pending to for a new search. */
    @JvmField
    val page: K = initialKey
    var isBusy = false

    suspend fun reloadItems() {
        // A call made while a load is running returns at once and leaves the loading status alone.
        if (isBusy) return
        isBusy = true
        statusSink(true)

        loader(pending).also { result ->
            // Cleared as soon as the load returns, before the results are handed on
            isBusy = false
            val error = result.exceptionOrNull()
            when {
                error != null -> errorHandler(error)
                else -> {
                    val data = result.getOrThrow()
                    // The key itemSink returns is used for the next load; a null key is passed to
                    // loader as it is.
                    pending = itemSink(data)
                    retryPolicy(data, pending)
                }
            }
        }

        statusSink(false)
    }
}
