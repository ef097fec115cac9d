package app.upload2

import app.color.Color2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun UploadSessionJob(vm: ScanFolderViewModel, folderId: String, subjectId: Color2?) {
    val coordinator =  vm.coordinatorState.value

    // The folder (the view model's default scan id) gets the new title and colour.
    coordinator.updateFolderTitle(folderId, subjectId, vm.getDefaultScanId()!!)
}

/** The job as the Java screens launch it: `new UploadSessionJob(vm, title, color, null)`. */
class UploadSessionJob(private val vm: ScanFolderViewModel, private val title: String, private val color: Color2?, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UploadSessionJob(vm, title, color)
}
