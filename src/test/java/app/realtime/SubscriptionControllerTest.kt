/*
 * Exercises SubscriptionController with plain lambdas: a loader returning a Result, an item sink
 * that takes the loaded items and returns the next key or null, and sinks for busy status and
 * errors. The tests show that each load uses the key the previous item sink returned, that a
 * failure goes to the error handler and leaves the pending key and busy flag as they were, and
 * that a reload started while a load runs returns without loading again.
 */
package app.realtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** The paging loader behind the products list: keys, loading status and errors. */
class SubscriptionControllerTest {

    /**
     * Starts the block with no dispatcher, so it runs on the calling thread; when it finishes
     * without suspending, its outcome is recorded before startCoroutine returns and any failure is
     * rethrown here.
     */
    private fun run(block: suspend () -> Unit) {
        var failure: Throwable? = null
        block.startCoroutine(Continuation(EmptyCoroutineContext) { failure = it.exceptionOrNull() })
        failure?.let { throw it }
    }

    @Test
    fun eachLoadUsesTheKeyTheLastPageHandedBack() {
        val asked = mutableListOf<Int?>()
        val statuses = mutableListOf<Boolean>()
        val shown = mutableListOf<String>()
        // The item sink returns the number of items shown so far while that is under 2, and null
        // after that.
        val controller = SubscriptionController<String, Int>(
            initialKey = 0,
            statusSink = { statuses += it },
            loader = { key -> asked += key; Result.success(listOf("page$key")) },
            itemSink = { items -> shown += items; if (shown.size < 2) shown.size else null },
            errorHandler = { throw it },
            retryPolicy = { _, _ -> },
        )
        run { controller.reloadItems(); controller.reloadItems(); controller.reloadItems() }
        // Trace: key 0 loads page0 and the sink returns 1; key 1 loads page1, the sink now holds
        // two items and returns null; the third reload still calls the loader with a null key, so
        // a null key does not stop loading.
        assertEquals(listOf(0, 1, null), asked)
        assertEquals(listOf("page0", "page1", "pagenull"), shown)
        // Each load reports busy true before it and false after it, three pairs for three loads.
        assertEquals(listOf(true, false, true, false, true, false), statuses)
    }

    @Test
    fun aFailedLoadGoesToTheErrorHandlerAndKeepsTheKey() {
        val errors = mutableListOf<Throwable>()
        val failure = IllegalStateException("offline")
        val controller = SubscriptionController<String, Int>(
            initialKey = 5,
            statusSink = {},
            loader = { Result.failure(failure) },
            itemSink = { error("no items expected") },
            errorHandler = { errors += it },
            retryPolicy = { _, _ -> error("no retry expected") },
        )
        run { controller.reloadItems() }
        assertEquals(listOf<Throwable>(failure), errors)
        // The pending key is still 5 and the controller is idle, so the next reload asks for the
        // same key again.
        assertEquals(5, controller.pending)
        assertFalse(controller.isBusy)
    }

    @Test
    fun aCallWhileALoadRunsReturnsAtOnce() {
        var loads = 0
        lateinit var controller: SubscriptionController<String, Int>
        val statuses = mutableListOf<Boolean>()
        controller = SubscriptionController(
            initialKey = 0,
            statusSink = { statuses += it },
            loader = { loads++; controller.reloadItems(); Result.success(emptyList()) },
            itemSink = { 1 },
            errorHandler = {},
            retryPolicy = { _, _ -> },
        )
        run { controller.reloadItems() }
        assertEquals(1, loads)
        // A single true and false pair shows the nested call did not report a status either.
        assertEquals(listOf(true, false), statuses)
    }
}
