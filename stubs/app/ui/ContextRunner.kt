// Stands in for kotlinx.coroutines.BuildersKt (withContext) under the readable name
// ContextRunner.runIn, which Kotlin code calls with the app's suspend-lambda objects.
package app.ui

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object ContextRunner {

    /** withContext(context, block): the block sees the scope and continuation under the app's names */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> runIn(context: CoroutineContext, block: Function2<*, *, *>): T =
        withContext(context, xi.h_2.startable(block) as suspend CoroutineScope.() -> T)
}
