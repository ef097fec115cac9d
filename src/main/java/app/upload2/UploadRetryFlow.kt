package app.upload2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow

internal suspend fun UploadRetryFlow(folder: ScanFolder?, emit: FlowCollector<Any>,vm: ScanFolderViewModel, index: Int){
        // Index 0 streams the folder from the coordinator; any other index streams its products
        // from the repository.
        when(index) {
            0 -> {
                emit.emitAll(
                    if (folder != null) {
                        val coordinator =  vm.coordinatorState.value
                        coordinator.observeFolder(folder.id)
                    } else {
                        // A null folder emits nothing and completes at once.
                        emptyFlow()
                    }
                )
            }
            else ->{
                emit.emitAll(
                    if (folder != null) {
                        val repo = vm.repositoryState.value
                        repo.observeProducts(folder.id)
                    } else {
                        emptyFlow()
                    }
                )
            }
        }

}
