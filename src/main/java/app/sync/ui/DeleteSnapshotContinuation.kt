package app.sync.ui

internal suspend fun SyncViewModel.deleteSnapshotContinuation(id: Long) {
    // This deletes through outboundDao, not the snapshot DAO that snapshotState observes.
    repository.outboundDao.deleteById(id)
}
