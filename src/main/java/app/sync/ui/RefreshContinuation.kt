/*
 * Reruns the ERP read and write checks and discards the returned diagnostics state.
 */
package app.sync.ui

internal suspend fun SyncViewModel.refreshContinuation() {
    performSync()
}
