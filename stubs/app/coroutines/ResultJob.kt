// Stands in for kotlinx.coroutines.CompletableDeferred under another readable name, whose
// complete(value) the code calls completeWith; the app's completable deferreds (qj.n_2) are ones.
package app.coroutines

interface ResultJob : CompletableResult {

    /** complete(value) */
    fun completeWith(value: Any?): Boolean = complete(value)
}
