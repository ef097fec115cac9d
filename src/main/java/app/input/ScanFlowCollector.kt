/*
 * Hands one input to awaitResult as a FlowBlock and suspends until that call returns. InputAdapter
 * wraps the input as fetchResult, StateUpdater gets the scope, Double state and config, and
 * HandlerWrapper gets the handler flow.
 */
package app.input

import androidx.compose.runtime.MutableState
import app.tasks.TaskConfig
import app.ui.awaitResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

class ScanFlowCollector(
    private val scope: CoroutineScope,
    private val state: MutableState<Double?>,
    private val config: TaskConfig,
    private val handler: StateFlow<IoResult<String>?>
) {
    suspend fun collect(input: Any) {
        awaitResult(
            FlowBlock(
                caller = input,
                onSuccess = StateUpdater(scope, state, config),
                finalizeResult = HandlerWrapper(handler, 5),
                fetchResult = InputAdapter(input)
            )
        )
    }
}
