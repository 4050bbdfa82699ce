package com.torlevel.mobile.v2.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.sync2.SyncHelper
import di.DataModule

/**
 * Sends the queued operations ("exampleapp_outbound_sync_v1", scheduled by ServiceFactory and
 * SyncHelper): replays a batch, asks for an incremental pass when a sent operation changes server
 * data, and retries while operations wait for their next attempt.
 */
class OutboundSyncWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val processor = DataModule.provideOutboundSyncProcessor(applicationContext)
        val summary = processor.replayPending(BATCH_SIZE)
        if (summary.shouldEnqueueInboundSync) {
            SyncHelper.scheduleSync(applicationContext)
        }
        return if (summary.pendingRemaining > 0) Result.retry() else Result.success()
    }

    companion object {
        const val BATCH_SIZE = 50
    }
}
