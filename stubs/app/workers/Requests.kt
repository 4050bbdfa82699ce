// Stand-ins for WorkManager's request builders, requests, input data and unique-work queue under
// the made-up names in app.workers: WorkerRequestBuilder (OneTimeWorkRequest.Builder),
// PeriodicRequestBuilder (PeriodicWorkRequest.Builder), PeriodicWorkRequest, ExistingPolicy
// (ExistingWorkPolicy), ReportScope / ReportTotals (Data.Builder / Data), WorkQueue (enqueueUniqueWork).
package app.workers

import androidx.work.Data
import androidx.work.ListenableWorker
import java.util.concurrent.TimeUnit

class WorkerRequestBuilder(workerClass: Class<out ListenableWorker>) : androidx.work.OneTimeWorkRequest.Builder(workerClass)

class PeriodicRequestBuilder(workerClass: Class<out ListenableWorker>, repeatInterval: Long, repeatIntervalTimeUnit: TimeUnit) :
    androidx.work.PeriodicWorkRequest.Builder(workerClass, repeatInterval, repeatIntervalTimeUnit)

class PeriodicWorkRequest internal constructor(builder: androidx.work.PeriodicWorkRequest.Builder) :
    androidx.work.PeriodicWorkRequest(builder)

enum class ExistingPolicy { REPLACE, KEEP, APPEND, APPEND_OR_REPLACE }

class ReportTotals internal constructor(values: Map<String, Any?>) : Data(values)

class ReportScope {
    private val values = LinkedHashMap<String, Any?>()

    fun put(value: Any?, key: String): ReportScope = apply { values[key] = value }

    fun build(): ReportTotals = ReportTotals(values)
}

interface WorkQueue {
    fun enqueueUnique(uniqueWorkName: String, policy: ExistingPolicy, request: WorkRequestSpec)
}
