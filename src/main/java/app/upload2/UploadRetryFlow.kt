/*
 * Chooses the flow that a collector re-emits for a scan folder. Index 0 follows the coordinator's
 * view of that folder, and any other index follows the repository's products. A null folder yields
 * an empty flow. The class adapts this to a (collector, value) suspend lambda and casts the value
 * to ScanFolderArgument?.
 */
package app.upload2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow

internal suspend fun UploadRetryFlow(folder: ScanFolderArgument?, emit: FlowCollector<Any?>,vm: ScanFolderViewModel, index: Int){
        when(index) {
            0 -> {
                // emitAll suspends until the source flow completes or the collector is cancelled,
                // so this call lasts as long as the observation.
                emit.emitAll(
                    if (folder != null) {
                        val coordinator =  vm.coordinatorState.value
                        coordinator.observeFolder(folder.scanFolderId)
                    } else {
                        emptyFlow()
                    }
                )
            }
            else ->{
                emit.emitAll(
                    if (folder != null) {
                        val repo = vm.repositoryState.value
                        // The product flow's element type is widened to Any? so both branches emit
                        // to the same collector.
                        @Suppress("UNCHECKED_CAST")
                        repo.observeProducts(folder.scanFolderId) as kotlinx.coroutines.flow.Flow<Any?>
                    } else {
                        emptyFlow()
                    }
                )
            }
        }

}

/** The transformLatest block as ScanFolderViewModel builds it: `new UploadRetryFlow(null, vm, index)`. */
class UploadRetryFlow(completion: Continuation<*>?, private val vm: ScanFolderViewModel, private val index: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * A value that is not null and not a ScanFolderArgument makes this cast throw
     * ClassCastException.
     */
    override suspend fun invoke(emit: FlowCollector<Any?>, folder: Any?) = UploadRetryFlow(folder as ScanFolderArgument?, emit, vm, index)
}
