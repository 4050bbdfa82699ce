// Stand-in for androidx.work.impl.model.WorkSpec: everything WorkManager keeps about one piece of work.
package androidx.work.impl.model

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.WorkInfo

/**
 * Unlike WorkManager's WorkSpec, which also carries flex duration, enqueue time, expedited flag
 * and more, this data class holds only these twelve fields, so its equals, hashCode and copy cover
 * just them.
 */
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
    /** The full row as the compiled queries (androidx.work.impl.model.p_2) read it; the stand-in keeps the fields above. */
    constructor(
        id: String, state: R2.X_2, workerClassName: String, inputMergerClassName: String?, input: R2.m_2, output: R2.m_2,
        initialDelay: Long, intervalDuration: Long, flexDuration: Long, constraints: R2.h_2, runAttemptCount: Int,
        backoffPolicy: R2.a_2, backoffDelayDuration: Long, lastEnqueueTime: Long, minimumRetentionDuration: Long,
        scheduleRequestedAt: Long, expedited: Boolean, outOfQuotaPolicy: R2.O_2, periodCount: Int, generation: Int,
        nextScheduleTimeOverride: Long, nextScheduleTimeOverrideGeneration: Int, stopReason: Int, traceTag: String?,
        backoffOnSystemInterruptions: Boolean?,
    ) : this(
        id, workerClassName, WorkInfo.State.valueOf(state.name), input, output, initialDelay, intervalDuration,
        constraints, runAttemptCount, BackoffPolicy.valueOf(backoffPolicy.name), backoffDelayDuration, generation,
    )

    val isPeriodic: Boolean get() = intervalDuration != 0L

    fun hasConstraints(): Boolean = constraints != Constraints.NONE
}
