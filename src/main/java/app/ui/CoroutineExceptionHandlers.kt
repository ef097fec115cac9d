/*
 * Holds the coroutine exception handlers loaded as services, along with an exception type that
 * carries only the text of the coroutine's context.
 */
package app.ui

import java.util.ServiceLoader
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.CoroutineContext

/** The coroutine exception handlers registered as services, read once (handleCoroutineException calls each). */
internal object ServiceLoaderHolder {
    /**
     * toList runs every provider's constructor the first time the object is used; providers that
     * appear after that are never seen.
     */
    val handlers: List<CoroutineExceptionHandler> = ServiceLoader.load(
        CoroutineExceptionHandler::class.java, CoroutineExceptionHandler::class.java.classLoader,
    ).toList()
}

/** Attached to a reported coroutine exception: it names the coroutine's context, with no stack of its own. */
internal class DiagnosticCoroutineException(@Transient private val context: CoroutineContext) : RuntimeException() {
    override fun getLocalizedMessage(): String = context.toString()

    override fun fillInStackTrace(): Throwable {
        // With an empty stack, only the context's text travels with the exception.
        stackTrace = emptyArray()
        return this
    }
}
