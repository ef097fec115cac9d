package app.upload2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun UploadSessionReset(vm: ScanFolderViewModel){
    val coordinator =  vm.coordinatorState.value
    val folderId = vm.getDefaultScanId()
    coordinator.syncPage(folderId!!)
    // closeScreen is set only after syncPage returns; if syncPage throws, it stays unchanged.
    vm.closeScreen.value = true
}

/** The job as the Java screens launch it: `new UploadSessionReset(vm, null)`. */
class UploadSessionReset(private val vm: ScanFolderViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UploadSessionReset(vm)
}
