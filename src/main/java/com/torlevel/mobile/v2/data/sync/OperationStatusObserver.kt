/*
 * Streams one of three outbound-operation queries for a user into the collector, picked by mode: 0
 * gives failed or retrying operations, 1 gives the open count, and any other value gives the open
 * operations.
 */
package com.torlevel.mobile.v2.data.sync

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class OperationStatusObserver(
    private val owner: OutboundOperationRepository,
    private val mode: Int,
) {
    suspend fun observeOperationStatus(collector: FlowCollector<Any?>, userKey: String) {
        when (mode) {
            0 -> collector.emitAll(owner.outboundDao.observeFailedOrRetry(userKey))
            1 -> collector.emitAll(owner.outboundDao.observeOpenCount(userKey))
            else -> collector.emitAll(owner.outboundDao.observeOpen(userKey))
        }
    }
}
