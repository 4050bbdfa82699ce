// Stand-in for androidx.work.impl.WorkManagerImpl: runs enqueued work in this process. One-time
// work runs after its initial delay once its network constraint holds; failures retried with
// backoff; periodic work runs again every interval. Unique names keep one chain each, with the
// KEEP / REPLACE / APPEND / UPDATE policies.
package androidx.work.impl

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.work.BackoffPolicy
import androidx.work.Data
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.Operation
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkRequest
import androidx.work.WorkerParameters
import androidx.work.impl.model.WorkSpec
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.min
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

open class WorkManagerImpl internal constructor(private val context: Context) : WorkManager(), app.workers.WorkQueue {
    private class Work(val request: WorkRequest, val uniqueName: String?) {
        var job: Job? = null
        @Volatile var worker: ListenableWorker? = null
        val spec: WorkSpec get() = request.workSpec
    }

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * Work is held only in these maps, so it is lost when the process dies, unlike WorkManager,
     * which stores it in its database and hands it to the system schedulers.
     */
    private val works = ConcurrentHashMap<UUID, Work>()
    private val unique = ConcurrentHashMap<String, MutableList<Work>>()
    private val changes = MutableStateFlow(0L)

    private fun changed() {
        changes.value = changes.value + 1
    }

    private fun infoOf(w: Work): WorkInfo =
        R2.Y_2(w.request.id, w.spec.state, w.request.tags, w.spec.output, w.spec.runAttemptCount)

    // ---- enqueue ----

    override fun enqueue(request: WorkRequest): Operation = enqueue(listOf(request))

    override fun enqueue(requests: List<WorkRequest>): Operation {
        requests.forEach { start(Work(it, null), after = null) }
        return Operation.DONE
    }

    @Synchronized
    override fun enqueueUniqueWork(uniqueWorkName: String, existingWorkPolicy: ExistingWorkPolicy, request: OneTimeWorkRequest): Operation {
        val chain = unique.getOrPut(uniqueWorkName) { mutableListOf() }
        val live = chain.filter { !it.spec.state.isFinished }
        when (existingWorkPolicy) {
            ExistingWorkPolicy.KEEP -> if (live.isNotEmpty()) return Operation.DONE
            ExistingWorkPolicy.REPLACE -> live.forEach { cancel(it) }
            // Finished work is filtered out of live, so APPEND after a chain that failed or was
            // cancelled starts the new work fresh, just as APPEND_OR_REPLACE does. WorkManager's
            // APPEND fails or cancels the new work in that case.
            ExistingWorkPolicy.APPEND, ExistingWorkPolicy.APPEND_OR_REPLACE -> {
                val last = live.lastOrNull()
                if (last != null) {
                    val w = Work(request, uniqueWorkName)
                    chain.add(w)
                    start(w, after = last.job)
                    return Operation.DONE
                }
            }
        }
        val w = Work(request, uniqueWorkName)
        chain.add(w)
        start(w, after = null)
        return Operation.DONE
    }

    @Synchronized
    override fun enqueueUniquePeriodicWork(uniqueWorkName: String, existingPeriodicWorkPolicy: ExistingPeriodicWorkPolicy, request: PeriodicWorkRequest): Operation {
        val chain = unique.getOrPut(uniqueWorkName) { mutableListOf() }
        val live = chain.filter { !it.spec.state.isFinished }
        when (existingPeriodicWorkPolicy) {
            ExistingPeriodicWorkPolicy.KEEP -> if (live.isNotEmpty()) return Operation.DONE
            ExistingPeriodicWorkPolicy.UPDATE -> if (live.isNotEmpty()) {
                // The running schedule keeps its id and timing and takes the new spec's settings.
                val current = live.last().spec
                val next = request.workSpec
                current.workerClassName = next.workerClassName
                current.input = next.input
                current.constraints = next.constraints
                current.intervalDuration = next.intervalDuration
                current.backoffPolicy = next.backoffPolicy
                current.backoffDelayDuration = next.backoffDelayDuration
                current.generation++
                changed()
                return Operation.DONE
            }
            ExistingPeriodicWorkPolicy.REPLACE, ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE -> live.forEach { cancel(it) }
        }
        val w = Work(request, uniqueWorkName)
        chain.add(w)
        start(w, after = null)
        return Operation.DONE
    }

    override fun enqueueUnique(uniqueWorkName: String, policy: app.workers.ExistingPolicy, request: app.workers.WorkRequestSpec) {
        enqueueUniqueWork(uniqueWorkName, ExistingWorkPolicy.valueOf(policy.name), request as OneTimeWorkRequest)
    }

    /** The tree's renamed policy (app.workers.UpdatePolicy) maps by name. */
    fun enqueueUniquePeriodicWork(uniqueWorkName: String, policy: app.workers.UpdatePolicy, request: PeriodicWorkRequest): Operation =
        enqueueUniquePeriodicWork(uniqueWorkName, ExistingPeriodicWorkPolicy.valueOf(policy.name), request)

    // ---- the in-memory view that stands for WorkManager's database (WorkDatabase / WorkSpecDao) ----

    /** Ids of the unfinished work under a unique name. */
    @Synchronized
    internal fun unfinishedIdsForName(name: String): List<String> =
        unique[name]?.filter { !it.spec.state.isFinished }?.map { it.spec.id } ?: emptyList()

    /** The spec of a work id (null when none), and the tags of its request. */
    internal fun specOf(id: String): WorkSpec? = works.values.firstOrNull { it.spec.id == id }?.spec

    internal fun tagsOf(id: String): Set<String> = works.values.firstOrNull { it.spec.id == id }?.request?.tags ?: emptySet()

    /** Id and state of every work under a unique name, finished or not. */
    @Synchronized
    internal fun idAndStatesForName(name: String): List<Pair<String, WorkInfo.State>> =
        unique[name]?.map { it.spec.id to it.spec.state } ?: emptyList()

    /** Drops a work id: stops it and forgets it, also under its unique name. */
    @Synchronized
    internal fun delete(id: String) {
        val w = works.values.firstOrNull { it.spec.id == id } ?: return
        cancel(w)
        works.remove(w.request.id)
        unique.values.forEach { it.remove(w) }
        changed()
    }

    /** The stored work of newSpec.id takes newSpec's settings and the given tags, keeping its state and timing. */
    @Synchronized
    internal fun updateSpec(newSpec: WorkSpec, tags: Set<String>) {
        val w = works.values.firstOrNull { it.spec.id == newSpec.id } ?: return
        val current = w.spec
        current.workerClassName = newSpec.workerClassName
        current.input = newSpec.input
        current.constraints = newSpec.constraints
        current.intervalDuration = newSpec.intervalDuration
        current.backoffPolicy = newSpec.backoffPolicy
        current.backoffDelayDuration = newSpec.backoffDelayDuration
        current.generation++
        (w.request.tags as? MutableSet<String>)?.run { clear(); addAll(tags) }
        changed()
    }

    // ---- cancel ----

    private fun cancel(w: Work) {
        if (w.spec.state.isFinished) return
        w.spec.state = WorkInfo.State.CANCELLED
        w.worker?.isStopped = true
        w.job?.cancel()
        changed()
    }

    @Synchronized
    override fun cancelUniqueWork(uniqueWorkName: String): Operation {
        unique[uniqueWorkName]?.forEach { cancel(it) }
        return Operation.DONE
    }

    override fun cancelWorkById(id: UUID): Operation {
        works[id]?.let { cancel(it) }
        return Operation.DONE
    }

    override fun cancelAllWorkByTag(tag: String): Operation {
        works.values.filter { tag in it.request.tags }.forEach { cancel(it) }
        return Operation.DONE
    }

    override fun cancelAllWork(): Operation {
        works.values.forEach { cancel(it) }
        return Operation.DONE
    }

    // ---- observe ----

    override fun getWorkInfosForUniqueWork(uniqueWorkName: String): List<WorkInfo> =
        unique[uniqueWorkName]?.map { infoOf(it) } ?: emptyList()

    override fun getWorkInfosForUniqueWorkFlow(uniqueWorkName: String): Flow<List<WorkInfo>> =
        changes.map { getWorkInfosForUniqueWork(uniqueWorkName) }

    override fun getWorkInfoByIdFlow(id: UUID): Flow<WorkInfo?> =
        changes.map { works[id]?.let { infoOf(it) } }

    // ---- running ----

    private fun start(w: Work, after: Job?) {
        works[w.request.id] = w
        w.spec.state = if (after != null) WorkInfo.State.BLOCKED else WorkInfo.State.ENQUEUED
        changed()
        w.job = scope.launch {
            // The blocked work runs as soon as its predecessor's job ends, however that work
            // ended, unlike WorkManager, which fails or cancels the dependents of failed or
            // cancelled work.
            after?.join()
            if (w.spec.state == WorkInfo.State.CANCELLED) return@launch
            w.spec.state = WorkInfo.State.ENQUEUED
            changed()
            if (w.spec.initialDelay > 0) delay(w.spec.initialDelay)
            while (true) {
                awaitConstraints(w.spec)
                val result = runOnce(w)
                if (w.spec.state == WorkInfo.State.CANCELLED) return@launch
                when (result) {
                    is ListenableWorker.Result.Retry -> {
                        w.spec.runAttemptCount++
                        w.spec.state = WorkInfo.State.ENQUEUED
                        changed()
                        delay(backoff(w.spec))
                        continue
                    }
                    is ListenableWorker.Result.Success -> w.spec.output = result.outputData
                    is ListenableWorker.Result.Failure -> w.spec.output = result.outputData
                }
                if (!w.spec.isPeriodic) {
                    w.spec.state = if (result is ListenableWorker.Result.Success) WorkInfo.State.SUCCEEDED else WorkInfo.State.FAILED
                    changed()
                    return@launch
                }
                w.spec.runAttemptCount = 0
                w.spec.state = WorkInfo.State.ENQUEUED
                changed()
                delay(w.spec.intervalDuration)
            }
        }
    }

    private fun backoff(spec: WorkSpec): Long {
        val attempt = maxOf(spec.runAttemptCount, 1)
        val base = spec.backoffDelayDuration
        val d = if (spec.backoffPolicy == BackoffPolicy.LINEAR) base * attempt
        else base * (1L shl min(attempt - 1, 20))
        return min(d, 5 * 60 * 60 * 1000L)
    }

    /**
     * Only the network type is checked here, and it is polled every 5 seconds. Charging, battery,
     * storage and idle constraints are ignored, unlike WorkManager, and every network type except
     * UNMETERED passes on any connected network.
     */
    private suspend fun awaitConstraints(spec: WorkSpec) {
        if (spec.constraints.requiredNetworkType == NetworkType.NOT_REQUIRED) return
        while (!networkOk(spec.constraints.requiredNetworkType)) delay(5_000L)
    }

    private fun networkOk(type: NetworkType): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return true
        val active = cm.activeNetworkInfo ?: return false
        if (!active.isConnected) return false
        if (type == NetworkType.UNMETERED) {
            val caps = cm.getNetworkCapabilities(cm.activeNetwork) ?: return !cm.isActiveNetworkMetered
            return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
        }
        return true
    }

    private suspend fun runOnce(w: Work): ListenableWorker.Result {
        w.spec.state = WorkInfo.State.RUNNING
        changed()
        val params = WorkerParameters(
            w.request.id, w.spec.input, w.request.tags, w.spec.runAttemptCount,
            foreground = { },
            progress = { },
        )
        return try {
            // The worker is built by reflection through its (Context, WorkerParameters)
            // constructor, and the Configuration's WorkerFactory is never consulted, unlike
            // WorkManager.
            val cls = Class.forName(w.spec.workerClassName, true, context.classLoader)
            val worker = cls.getConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(context, params) as ListenableWorker
            w.worker = worker
            worker.runWork()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            android.util.Log.e("WM-WorkerWrapper", "Work ${w.request.id} (${w.spec.workerClassName}) failed", e)
            ListenableWorker.Result.failure(Data.EMPTY)
        } finally {
            w.worker = null
        }
    }

    companion object {
        @Volatile
        private var instance: WorkManagerImpl? = null

        @JvmStatic
        fun getInstance(context: Context): WorkManagerImpl =
            instance ?: synchronized(this) {
                instance ?: w_2(context.applicationContext ?: context).also { instance = it }
            }
    }
}
