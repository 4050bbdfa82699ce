// Stand-in for androidx.work.WorkManager: enqueue, unique work with policies, cancel, observe.
package androidx.work

import android.content.Context
import androidx.work.impl.WorkManagerImpl
import java.util.UUID
import kotlinx.coroutines.flow.Flow

abstract class WorkManager {
    abstract fun enqueue(request: WorkRequest): Operation
    abstract fun enqueue(requests: List<WorkRequest>): Operation
    abstract fun enqueueUniqueWork(uniqueWorkName: String, existingWorkPolicy: ExistingWorkPolicy, request: OneTimeWorkRequest): Operation
    abstract fun enqueueUniquePeriodicWork(uniqueWorkName: String, existingPeriodicWorkPolicy: ExistingPeriodicWorkPolicy, request: PeriodicWorkRequest): Operation
    abstract fun cancelUniqueWork(uniqueWorkName: String): Operation
    abstract fun cancelWorkById(id: UUID): Operation
    abstract fun cancelAllWorkByTag(tag: String): Operation
    abstract fun cancelAllWork(): Operation
    abstract fun getWorkInfosForUniqueWorkFlow(uniqueWorkName: String): Flow<List<WorkInfo>>
    abstract fun getWorkInfoByIdFlow(id: UUID): Flow<WorkInfo?>
    abstract fun getWorkInfosForUniqueWork(uniqueWorkName: String): List<WorkInfo>

    companion object {
        @JvmStatic
        fun getInstance(context: Context): WorkManager = WorkManagerImpl.getInstance(context)
    }
}

/** Stand-in for androidx.work.Operation: enqueue and cancel take effect at once here. */
class Operation internal constructor() {
    /**
     * Operation has nothing beyond this shared instance, unlike WorkManager's, which offers
     * getState and getResult to observe or await completion.
     */
    companion object {
        internal val DONE = Operation()
    }
}
