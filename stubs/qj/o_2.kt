// Stands in for kotlinx.coroutines.CompletableDeferredImpl (what CompletableDeferred() makes)
// under its obfuscated name: a real CompletableDeferred under the app's names; c0 is complete.
package qj

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

class o_2 private constructor(private val delegate: CompletableDeferred<Any?>) : n_2, CompletableDeferred<Any?> by delegate {

    @JvmOverloads
    constructor(parent: Job? = null) : this(CompletableDeferred<Any?>(parent))

    /** complete(value) */
    fun c0(value: Any?): Boolean = complete(value)

    override fun toString() = delegate.toString()
}
