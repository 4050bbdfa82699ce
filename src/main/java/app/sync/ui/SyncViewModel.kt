/*
 * Exposes sync and diagnostics state to screens as StateFlows built from the sync repository, the
 * outbound processor and the part-search API. Derived flows stay shared while a subscriber is
 * present and for five seconds after the last one leaves, starting from null, zero or an empty
 * list. The two mutable flows are written by the continuation extensions and by performSync, which
 * runs the ERP read and write checks and publishes the result.
 */
package app.sync.ui

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.sync.SuspendingDispatcher
import com.torlevel.mobile.v2.data.sync.OutboundSyncProcessor
import com.torlevel.mobile.v2.data.sync.SyncCacheState
import com.torlevel.mobile.v2.data.sync.SyncRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import app.support.PartSearchRepository

open class SyncViewModel(
    application: Application,
    val syncManager: SyncRepository,
    val repository: OutboundSyncProcessor,
    val api: PartSearchRepository
) : AndroidViewModel(application) {

    /**
     * Snapshot rows are collected through a SuspendingDispatcher bound to this flow and the
     * repository, so the state holds whatever that collector emits.
     */
    val snapshotState = syncManager.database.syncSnapshotDao().observeSnapshot()
        .let { snapshots -> flow<SyncCacheState?> { snapshots.collect(SuspendingDispatcher(9, this, syncManager)) } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    val progressState = syncManager.dispatcher.asStateFlow()

    val statusState = repository.operationStatus()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0)

    val pendingState = repository.pendingOutbound()
        .map { rows -> rows.map { app.support.OutboundOperationMapperKt.toUiModel(it) } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    // The screens read these rows as they show them (OutboundOperationUiItem).
    val lastSyncState = repository.lastSync()
        .map { rows -> rows.map { app.support.OutboundOperationMapperKt.toUiModel(it) } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * The sync continuations raise this and lower it in a finally block; screens read the
     * read-only loading view.
     */
    val loadingFlow = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = loadingFlow.asStateFlow()

    val uiStateFlow = MutableStateFlow(SyncDiagnosticsUiState(false, null, null, null, null))
    val uiState: StateFlow<SyncDiagnosticsUiState> = uiStateFlow.asStateFlow()

    companion object {
        /** performSync in the static form that its compiled continuation re-enters. */
        @JvmStatic
        suspend fun performSync(viewModel: SyncViewModel): SyncDiagnosticsUiState = viewModel.performSync()
    }

    /**
     * Publishes a running state that keeps the previous results, awaits the read check and then
     * the write check in sequence, and publishes and returns the finished state.
     */
    suspend fun performSync(): SyncDiagnosticsUiState {
        val current = uiStateFlow.value
        uiStateFlow.value = SyncDiagnosticsUiState(
            true,
            current.readOk,
            current.readMessage,
            current.writeOk,
            current.writeMessage
        )
        val readResult = api.validateErpRead()
        val writeResult = api.validateErpWrite()
        // Each check reports its value, or the error message on failure
        val state = SyncDiagnosticsUiState(
            false,
            readResult.isSuccess,
            readResult.getOrNull() ?: readResult.exceptionOrNull()?.message,
            writeResult.isSuccess,
            writeResult.getOrNull() ?: writeResult.exceptionOrNull()?.message
        )
        // For each check, a success yields its value and a failure its exception message; for
        // example, a failed read with message "timeout" gives readOk false and readMessage
        // "timeout".
        uiStateFlow.value = state
        return state
    }

}
