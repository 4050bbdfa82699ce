package app.sync.ui

import com.torlevel.mobile.v2.data.local.OutboundOperationEntity
import com.torlevel.mobile.v2.data.sync.OperationStatusObserver
import com.torlevel.mobile.v2.data.sync.OutboundSyncProcessor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// The queue views of the sync screen, for the current local data owner: how many operations wait
// to be sent, the waiting operations, and those that failed or wait for a retry.

fun OutboundSyncProcessor.operationStatus(): Flow<Int> = observeQueue(1)

fun OutboundSyncProcessor.pendingOutbound(): Flow<List<OutboundOperationEntity>> = observeQueue(2)

fun OutboundSyncProcessor.lastSync(): Flow<List<OutboundOperationEntity>> = observeQueue(0)

@Suppress("UNCHECKED_CAST")
private fun <T> OutboundSyncProcessor.observeQueue(mode: Int): Flow<T> = flow<Any?> {
    OperationStatusObserver(this@observeQueue, mode).observeOperationStatus(this, sessionInfo.getLocalDataOwner().orEmpty())
} as Flow<T>
