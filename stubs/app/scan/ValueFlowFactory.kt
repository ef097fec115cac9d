// Stands in for kotlinx.coroutines.flow.FlowKt (flowOf(value)) under the readable name
// ValueFlowFactory.of.
package app.scan

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

object ValueFlowFactory {
    @JvmStatic
    fun <T> of(value: T): Flow<T> = flowOf(value)
}
