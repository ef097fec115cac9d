package app.upload2

import te.TextRef

internal suspend fun UploadSessionJob(vm: ScanFolderViewModel, folderId: String, subjectId: TextRef) {
    val coordinator =  vm.coordinatorState.value

    // The folder title is reset to the view model's default scan id.
    coordinator.updateFolderTitle(folderId = folderId, subjectId = subjectId, newTitle = vm.getDefaultScanId())
}
