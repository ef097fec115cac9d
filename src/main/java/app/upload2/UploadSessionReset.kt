package app.upload2

internal suspend fun UploadSessionReset(vm: ScanFolderViewModel){
    val coordinator =  vm.coordinatorState.value
    val folderId = vm.getDefaultScanId()
    coordinator.syncPage(folderId)
    // isBusy is set only after syncPage returns; if syncPage throws, it stays unchanged.
    vm.isBusy.value = true
}
