// Stands in for kotlinx.coroutines.flow.EmptyFlow (emptyFlow()) under the readable holder name
// EmptyFlowHolder.EMPTY.
package tj

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

object EmptyFlowHolder {
    @JvmField
    val EMPTY: Flow<Nothing> = emptyFlow()
}
