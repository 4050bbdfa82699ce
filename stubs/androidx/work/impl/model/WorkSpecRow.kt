// Stand-in for androidx.work.impl.model.WorkSpec.WorkInfoPojo under the made-up name WorkSpecRow: one
// work spec as its WorkInfo is built, with its tags and progress.
package androidx.work.impl.model

class WorkSpecRow(
    @JvmField val id: String,
    @JvmField val state: workers.WorkState,
    @JvmField val output: workers.WorkData,
    @JvmField val initialDelay: Long,
    @JvmField val intervalDuration: Long,
    @JvmField val flexDuration: Long,
    @JvmField val constraints: workers.Constraints,
    @JvmField val runAttemptCount: Int,
    @JvmField val backoffPolicy: workers.BackoffPolicy,
    @JvmField val backoffDelayDuration: Long,
    @JvmField val lastEnqueueTime: Long,
    @JvmField val periodCount: Int,
    @JvmField val generation: Int,
    @JvmField val nextScheduleTimeOverride: Long,
    @JvmField val stopReason: Int,
    @JvmField val tags: List<*>,
    @JvmField val progress: List<*>,
)
