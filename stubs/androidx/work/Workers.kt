// Stand-ins for androidx.work.ListenableWorker, Worker, CoroutineWorker, WorkerParameters and
// ForegroundInfo.
package androidx.work

import android.app.Notification
import android.content.Context
import java.util.UUID

class WorkerParameters(
    val id: UUID,
    val inputData: Data,
    val tags: Set<String>,
    val runAttemptCount: Int,
    internal val foreground: suspend (ForegroundInfo) -> Unit = {},
    internal val progress: suspend (Data) -> Unit = {},
)

class ForegroundInfo @JvmOverloads constructor(
    val notificationId: Int,
    val notification: Notification,
    val foregroundServiceType: Int = 0,
)

abstract class ListenableWorker(appContext: Context, private val workerParams: WorkerParameters) {
    private val context: Context = appContext.applicationContext ?: appContext

    @Volatile
    var isStopped: Boolean = false
        internal set

    val applicationContext: Context get() = context
    val id: UUID get() = workerParams.id
    val inputData: Data get() = workerParams.inputData
    val tags: Set<String> get() = workerParams.tags
    val runAttemptCount: Int get() = workerParams.runAttemptCount

    internal abstract suspend fun runWork(): Result

    sealed class Result {
        class Success @JvmOverloads constructor(val outputData: Data = Data.EMPTY) : Result() {
            override fun toString(): String = "Success {mOutputData=$outputData}"
        }

        class Failure @JvmOverloads constructor(val outputData: Data = Data.EMPTY) : Result() {
            override fun toString(): String = "Failure {mOutputData=$outputData}"
        }

        class Retry : Result() {
            override fun toString(): String = "Retry"
        }

        companion object {
            @JvmStatic fun success(): Result = Success()
            @JvmStatic fun success(outputData: Data): Result = Success(outputData)
            @JvmStatic fun failure(): Result = Failure()
            @JvmStatic fun failure(outputData: Data): Result = Failure(outputData)
            @JvmStatic fun retry(): Result = Retry()
        }
    }

    internal val params: WorkerParameters get() = workerParams
}

/** Blocking work, run on a background thread. */
abstract class Worker(context: Context, workerParams: WorkerParameters) : ListenableWorker(context, workerParams) {
    abstract fun doWork(): Result

    /**
     * This stub runs doWork on Dispatchers.IO, while WorkManager's Worker runs it on the executor
     * from its Configuration.
     */
    override suspend fun runWork(): Result = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { doWork() }
}

/** Suspending work; c = doWork and d = getForegroundInfo under their obfuscated names. */
abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    open suspend fun getForegroundInfo(): ForegroundInfo =
        throw IllegalStateException("Not implemented")

    /**
     * This stub only calls the runner's callback, and WorkManagerImpl passes empty ones for it and
     * for setProgress. So no foreground service starts and progress never shows up in WorkInfo,
     * whereas WorkManager does both.
     */
    suspend fun setForeground(foregroundInfo: ForegroundInfo) {
        params.foreground(foregroundInfo)
    }

    suspend fun setProgress(data: Data) {
        params.progress(data)
    }

    suspend fun c(): Result = doWork()

    suspend fun d(): ForegroundInfo = getForegroundInfo()

    override suspend fun runWork(): Result = doWork()
}
