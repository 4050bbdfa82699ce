/*
 * Runs catalog synchronization as a WorkManager job and uses the input data to choose between a
 * single incremental pass and a paged download. The paged path first tries a quick incremental
 * pass based on the stored snapshot. If that does not apply, it tries to become a foreground job:
 * success removes the deadline and starts a collector of the repository's sync state, while
 * failure limits the run to eight minutes. The page loop waits out other running syncs, retries
 * page errors with growing delays, and stops on completion, deadline or stalled progress.
 * Unfinished work is passed to a follow-up run scheduled through SyncHelper.
 */
package com.torlevel.mobile.v2.work

import android.app.Application
import android.content.Context
import android.os.SystemClock
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.torlevel.mobile.v2.data.sync.SyncRepository
import com.torlevel.mobile.v2.data.sync.SyncStateException
import di.DataModule
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import notifications.NotificationDisplayer
import app.prefs.SyncStateStore
import app.sync.SuspendingDispatcher
import app.sync2.SyncHelper
import kotlin.jvm.internal.Ref
import syncprogress.hasPendingWork
import syncprogress.isCatalogPopulated

/**
 * WorkManager Worker for background sync operations.
 *
 * This worker handles two types of synchronization:
 * 1. Incremental sync when the "incremental_only" input flag is set - only incremental updates
 * 2. Full sync - downloads the catalog page by page
 *
 * The full sync runs without time limits when the worker could be promoted to the foreground;
 * otherwise it stops at a deadline and schedules a follow-up run.
 */
class SyncWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    /**
     * The repository comes from DataModule on each run. The "incremental_only" flag defaults to
     * false, so a run without input data takes the paged path.
     */
    override suspend fun doWork(): Result {
        val syncRepository = DataModule.provideSyncRepository(applicationContext)
        val isIncrementalOnly = inputData.getBoolean("incremental_only", false)

        return if (isIncrementalOnly) {
            runIncrementalSync(syncRepository)
        } else {
            runSyncWithDeadline(syncRepository)
        }
    }

    /**
     * WorkManager asks for this when it needs foreground details. The notification uses a null
     * state, the same as the one posted by promoteToForeground.
     */
    override suspend fun getForegroundInfo() = SyncHelper.createSyncNotification(
        applicationContext,
        null,
    )

    /**
     * Promotion has to happen before the deadline is computed. A foreground run gets
     * Long.MAX_VALUE, which elapsedRealtime never reaches, while a background run gets the current
     * time plus 480000 ms.
     */
    suspend fun runSyncWithDeadline(syncRepository: SyncRepository): Result {
        val quickResult = runIncrementalIfPopulated(syncRepository)
        if (quickResult != null) {
            return quickResult
        }

        val isForeground = promoteToForeground()
        val deadlineMs = if (isForeground) Long.MAX_VALUE else SystemClock.elapsedRealtime() + (8L * 60 * 1000)

        return coroutineScope {
            // The collector never returns on its own, so the finally block cancels it. Without
            // that, coroutineScope would keep waiting after the page loop returns.
            val progressJob = if (isForeground) launch { awaitSyncCompletion(this@SyncWorker, syncRepository) } else null
            try {
                downloadInPages(syncRepository, deadlineMs)
            } finally {
                progressJob?.cancel()
            }
        }
    }

    // Runs only an incremental pass when the catalog is already populated; returns null when a
    // paged download is still needed.
    private suspend fun runIncrementalIfPopulated(syncRepository: SyncRepository): Result? {
        // A missing snapshot sends the run straight to the paged download.
        val snapshot = syncRepository.loadSnapshot() ?: return null
        val upToDate = isCatalogPopulated(snapshot.productsReturned, snapshot.relatedReturned) &&
            !snapshot.fullSyncRequested
        val nothingPending = !hasPendingWork(snapshot) &&
            isCatalogPopulated(snapshot.productsReturned, snapshot.relatedReturned)
        // The pass runs only when isCatalogPopulated holds and either no full sync was requested
        // or no work is pending.
        if (!upToDate && !nothingPending) {
            return null
        }

        val syncResult = syncRepository.syncAll()
        val finishResult = syncRepository.finishSync()

        // The flag is read and then reset so a later pass does not see a stale value. A truncation
        // returns null and sends the caller to the paged download, even though the incremental
        // pass has already run.
        val truncated = syncRepository.justTruncated
        syncRepository.justTruncated = false
        if (truncated) {
            return null
        }

        if (syncResult.isFailure || finishResult.isFailure) {
            // The syncAll error takes precedence, and the !! holds because at least one result
            // failed. A SyncStateException asks WorkManager to retry, and any other error fails
            // the work.
            val error = syncResult.exceptionOrNull() ?: finishResult.exceptionOrNull()!!
            return if (error is SyncStateException) Result.retry() else Result.failure()
        }

        val appContext = applicationContext as Application
        SyncStateStore(appContext).clearSyncState()
        NotificationDisplayer.show(applicationContext)
        return Result.success()
    }

    private suspend fun downloadInPages(syncRepository: SyncRepository, deadlineMs: Long): Result {
        val stateStore = SyncStateStore(applicationContext as Application)
        var lastProgress = -1L
        var stalledRounds = 0
        var retryAttempt = 0
        var busyWaits = 0

        while (true) {
            // With a foreground deadline this check never fires. Otherwise the remaining pages are
            // left to a follow-up scheduled with 0L.
            if (SystemClock.elapsedRealtime() >= deadlineMs) {
                SyncHelper.scheduleFollowUpSync(applicationContext, 0L)
                return Result.success()
            }

            // Another sync is in progress: wait for it, up to 30 checks.
            if (syncRepository.syncMutex.isLocked || syncRepository.syncState.value.isRunning) {
                // Thirty waits of 2000 ms give about a minute before a follow-up is scheduled with
                // 30L. The count resets once the repository is free, so only consecutive busy
                // checks add up.
                if (++busyWaits > 30) {
                    SyncHelper.scheduleFollowUpSync(applicationContext, 30L)
                    return Result.success()
                }
                delay(2000L)
                continue
            }
            busyWaits = 0

            val snapshot = syncRepository.loadSnapshot()
            val productsReturned = snapshot?.productsReturned ?: 0
            val relatedReturned = snapshot?.relatedReturned ?: 0
            // A missing snapshot counts as zero. For example, 60000 products with 49999 related
            // items still counts as initial and uses page size 30.
            val isInitial = !(productsReturned >= 50000 && relatedReturned >= 50000)

            val reducedPageSize = stateStore.useReducedPageSize()
            val pageSize = if (isInitial) 30 else if (reducedPageSize) 12 else 14

            val pageResult = syncRepository.syncPage(pageSize)
            val page = pageResult.getOrNull()
            if (page == null) {
                val error = pageResult.exceptionOrNull()!!
                // Only SyncStateException is retried inside the loop. Any other error ends the
                // work and stores its message under the "error" key.
                if (error !is SyncStateException) {
                    return Result.failure(workDataOf("error" to error.message))
                }
                // For example, failures one to four wait 15, 30, 60 and 120 seconds, and a fifth
                // failure in a row returns retry. A successful page resets retryAttempt to 0.
                if (retryAttempt >= 4) {
                    return Result.retry()
                }
                val backoffSeconds = RETRY_BACKOFF_SECONDS[retryAttempt]
                retryAttempt++
                delay(backoffSeconds * 1000L)
                continue
            }

            stateStore.clearSyncState()
            retryAttempt = 0

            // A page with no pending work leads to a final syncAll and finishSync, using the same
            // split between retry and failure as the incremental pass.
            if (!hasPendingWork(page)) {
                val syncResult = syncRepository.syncAll()
                val finishResult = syncRepository.finishSync()
                if (syncResult.isFailure || finishResult.isFailure) {
                    val error = syncResult.exceptionOrNull() ?: finishResult.exceptionOrNull()!!
                    return if (error is SyncStateException) Result.retry() else Result.failure()
                }
                NotificationDisplayer.show(applicationContext)
                return Result.success()
            }

            // Stop after five pages in a row that brought no new items.
            val progress = page.productsReturned.toLong() + page.relatedReturned + page.extraReturned
            // The comparison is strict, so an equal total counts as a stall. For example, totals
            // of 100, 100 and 100 give stalledRounds 0, 1 and 2, and a later 101 resets it.
            // Starting lastProgress at -1 lets a first total of 0 count as progress.
            if (progress > lastProgress) {
                stalledRounds = 0
            } else {
                stalledRounds++
            }
            lastProgress = progress

            if (stalledRounds >= 5) {
                SyncHelper.scheduleFollowUpSync(applicationContext, 60L)
                return Result.success()
            }
            // A stalled page waits 5 seconds in the initial phase and 8 seconds afterwards before
            // the next request.
            if (stalledRounds > 0) {
                delay((if (isInitial) 5L else 8L) * 1000L)
            }
        }
    }

    /**
     * A new foreground notification is posted only when the state differs from the last one seen.
     * Collecting a StateFlow never completes, which gives the Nothing return type.
     */
    private suspend fun observeSyncState(syncRepository: SyncRepository): Nothing {
        var lastState: Any? = null
        syncRepository.syncState.asStateFlow().collect { state ->
            if (state != lastState) {
                lastState = state
                setForeground(SyncHelper.createSyncNotification(applicationContext, state))
            }
        }
    }

    /**
     * A truncation here enqueues another sync with KEEP and reports success, instead of continuing
     * in this run.
     */
    suspend fun runIncrementalSync(syncRepository: SyncRepository): Result {
        val syncResult = syncRepository.syncAll()
        val finishResult = syncRepository.finishSync()

        val truncated = syncRepository.justTruncated
        syncRepository.justTruncated = false
        if (truncated) {
            SyncHelper.enqueueSync(applicationContext, ExistingWorkPolicy.KEEP)
            return Result.success()
        }

        if (syncResult.isFailure || finishResult.isFailure) {
            val error = syncResult.exceptionOrNull() ?: finishResult.exceptionOrNull()!!
            return if (error is SyncStateException) {
                Result.retry()
            } else {
                Result.failure()
            }
        }

        val appContext = applicationContext as Application
        SyncStateStore(appContext).clearSyncState()
        NotificationDisplayer.show(applicationContext)
        return Result.success()
    }

    /**
     * The result reports whether promotion worked instead of throwing. CancellationException is
     * rethrown so that cancelling the worker still stops it, rather than being read as a failed
     * promotion.
     */
    private suspend fun promoteToForeground(): Boolean {
        return try {
            val notification = SyncHelper.createSyncNotification(
                applicationContext,
                null
            )
            setForeground(notification)
            true
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            false
        }
    }

    // The steps under the names their compiled continuations (app.sync.SyncWorker*Continuation)
    // re-enter; a null repository is the application's own.
    suspend fun performSync(): Result = doWork()

    suspend fun prepareSync(syncRepository: SyncRepository?): Result? =
        runIncrementalIfPopulated(syncRepository ?: DataModule.provideSyncRepository(applicationContext))

    companion object {
        // Delays, in seconds, before retrying a failed page download.
        val RETRY_BACKOFF_SECONDS = longArrayOf(15L, 30L, 60L, 120L)

        // Gives access to the private page loop through a worker instance. The deadline is used as
        // given, so callers must pass an elapsedRealtime-based value.
        @JvmStatic
        suspend fun runSyncLoop(worker: SyncWorker, syncRepository: SyncRepository?, deadlineMs: Long): Result =
            worker.downloadInPages(syncRepository ?: DataModule.provideSyncRepository(worker.applicationContext), deadlineMs)

        // Collects the repository's sync state into a SuspendingDispatcher built with the worker.
        // The collection never ends by itself, so the caller must cancel it, as
        // runSyncWithDeadline does.
        @JvmStatic
        suspend fun awaitSyncCompletion(worker: SyncWorker, syncRepository: SyncRepository?): Nothing =
            (syncRepository ?: DataModule.provideSyncRepository(worker.applicationContext)).syncState
                .collect(SuspendingDispatcher(0, Ref.LongRef(), worker))
        // With KEEP, a sync that is already enqueued under the same unique work is left in place
        // rather than replaced.
        suspend fun ensureInitialSync(context: Context) = SyncHelper.enqueueSync(context, ExistingWorkPolicy.KEEP)
    }
}
