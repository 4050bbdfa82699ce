// Stand-in for androidx.work.impl.model.WorkSpec: everything WorkManager keeps about one piece of work.
package androidx.work.impl.model

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.WorkInfo

data class WorkSpec(
    @JvmField val id: String,
    @JvmField var workerClassName: String,
    @JvmField var state: WorkInfo.State = WorkInfo.State.ENQUEUED,
    @JvmField var input: Data = Data.EMPTY,
    @JvmField var output: Data = Data.EMPTY,
    @JvmField var initialDelay: Long = 0L,
    @JvmField var intervalDuration: Long = 0L,
    @JvmField var constraints: Constraints = Constraints.NONE,
    @JvmField var runAttemptCount: Int = 0,
    @JvmField var backoffPolicy: BackoffPolicy = BackoffPolicy.EXPONENTIAL,
    @JvmField var backoffDelayDuration: Long = 30_000L,
    var generation: Int = 0,
) {
    val isPeriodic: Boolean get() = intervalDuration != 0L

    fun hasConstraints(): Boolean = constraints != Constraints.NONE
}
