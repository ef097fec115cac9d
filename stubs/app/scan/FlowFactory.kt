// Stands in for the kotlin.collections and kotlinx.coroutines.flow functions that R8 merged into
// this class, under the readable names the app gives them (stateIn, combine, transformLatest as
// flatMapLatest, emitAll as forwardAll ...); each hands on to the real function. Written in
// Kotlin because Kotlin code calls its suspend members. Its Compose members are the Compose
// stand-in's.
package app.scan

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

@Suppress("UNCHECKED_CAST")
object FlowFactory {

    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): tj.g0_2 =
        tj.g0_2.of(flow.stateIn(scope, started, initialValue))

    /** listOf(element) */
    @JvmStatic
    fun listOf(element: Any?): List<Any?> = kotlin.collections.listOf(element)

    /** listOf(element) */
    @JvmStatic
    fun build(element: Any?): List<Any?> = kotlin.collections.listOf(element)

    @JvmStatic
    fun getLastIndex(list: List<*>): Int = list.lastIndex

    @JvmStatic
    fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")

    /** toList: a copy of the rows */
    @JvmStatic
    fun copyOf(list: List<Any?>): List<Any?> = list.toList()

    @JvmStatic
    fun combine(flow: Flow<Any?>, flow2: Flow<Any?>, transform: Function3<Any?, Any?, Any?, Any?>): Flow<Any?> =
        combine(flow, flow2, transform as suspend (Any?, Any?) -> Any?)

    /** combine(flow, flow2, transform), the name a repository gives it */
    @JvmStatic
    fun handleErrors(flow: Flow<Any?>, flow2: Flow<Any?>, transform: Function3<Any?, Any?, Any?, Any?>): Flow<Any?> =
        combine(flow, flow2, transform)

    /** combine(flow, flow2, transform), the name a repository gives it */
    @JvmStatic
    fun withCatch(flow: Flow<Any?>, flow2: Flow<Any?>, transform: Function3<Any?, Any?, Any?, Any?>): Flow<Any?> =
        combine(flow, flow2, transform)

    /** flowOn(context) */
    @JvmStatic
    fun flowOnDispatcher(flow: Flow<Any?>, context: CoroutineContext): Flow<Any?> = flow.flowOn(context)

    /** flowOn(context) */
    @JvmStatic
    fun withDispatcher(flow: Flow<Any?>, context: CoroutineContext): Flow<Any?> = flow.flowOn(context)

    /** flatMapLatest as the compiler inlines it: transformLatest with a (collector, value) block */
    @JvmStatic
    fun flatMapLatest(flow: Flow<Any?>, transform: Function3<FlowCollector<Any?>, Any?, Any?, Any?>): Flow<Any?> =
        flow.transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit)

    /** transformLatest with a (collector, value) block, the name the product form's view model gives it */
    @JvmStatic
    fun mapLatest(flow: Flow<Any?>, transform: Function3<FlowCollector<Any?>, Any?, Any?, Any?>): observable.ObservableState =
        observable.ObservableState(flatMapLatest(flow, transform))

    /** emitAll: sends every value of the flow to the collector */
    @JvmStatic
    suspend fun forwardAll(collector: FlowCollector<Any?>, flow: Flow<Any?>) = collector.emitAll(flow)

    /** first(): waits for the flow's first value */
    @JvmStatic
    suspend fun awaitFlow(flow: Flow<Any?>): Any? = flow.first()

    /** collect(action) */
    @JvmStatic
    suspend fun collectWith(flow: Flow<Any?>, action: suspend (Any?) -> Unit) = flow.collect(action)

    /**
     * The screen ActionDispatchLambda's last kind restarts, in its plainest form: its icon, its
     * title and its message, one below the other. Parameters are Any so every alias type passes.
     */
    @JvmStatic
    fun Screen(title: String?, message: String?, icon: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        if (icon != null) {
            androidx.compose.material3.j5_2.a(icon, title, null, 0L, composer, 0, 0)
        }
        for ((index, text) in listOf(title, message).withIndex()) {
            if (text == null) continue
            androidx.compose.material3.ca_2.b(text, if (index == 0) modifier else null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
        }
    }
}
