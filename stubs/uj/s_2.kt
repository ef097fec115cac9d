// Stands in for the block of kotlinx.coroutines' combineInternal under its obfuscated name: it hands
// each array of the flows' latest values to the transform with the collector, on the real combine.
package uj

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class s_2(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") arrayFactory: Any?,
    private val transform: pf.l_2,
    private val collector: tj.j_2,
    private val flows: Array<tj.i_2>,
) : ej.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun G(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        combine(flows.map { it as Flow<Any?> }) { it }.collect { values ->
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> transform.invoke(collector, values, c) }
        }
    }
}
