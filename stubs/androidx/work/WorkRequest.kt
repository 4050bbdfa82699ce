// Stand-ins for androidx.work.WorkRequest and its one-time and periodic requests and builders.
// Each request carries a WorkSpec, as in WorkManager, which the runner reads.
package androidx.work

import androidx.work.impl.model.WorkSpec
import java.time.Duration
import java.util.UUID
import java.util.concurrent.TimeUnit

abstract class WorkRequest internal constructor(
    val id: UUID,
    @JvmField val workSpec: WorkSpec,
    val tags: Set<String>,
) : app.workers.WorkRequestSpec() {
    val stringId: String get() = id.toString()

    abstract class Builder<B : Builder<B, W>, W : WorkRequest> internal constructor(workerClass: Class<out ListenableWorker>) :
        app.workers.WorkRequestBuilder() {
        @JvmField
        var id: UUID = UUID.randomUUID()

        init {
            workSpec = WorkSpec(id.toString(), workerClass.name)
        }
        @JvmField
        val tags: MutableSet<String> = linkedSetOf(workerClass.name)

        @Suppress("UNCHECKED_CAST")
        private fun self(): B = this as B

        fun setConstraints(constraints: Constraints): B = self().also { workSpec.constraints = constraints }
        fun setInputData(inputData: Data): B = self().also { workSpec.input = inputData }
        fun addTag(tag: String): B = self().also { tags.add(tag) }
        // Unlike WorkManager, which rejects a delay large enough to overflow a Long when added to
        // the current time, neither setInitialDelay form here checks the delay it stores.
        override fun setInitialDelay(duration: Long, timeUnit: TimeUnit): B = self().also { workSpec.initialDelay = timeUnit.toMillis(duration) }
        fun setInitialDelay(duration: Duration): B = self().also { workSpec.initialDelay = duration.toMillis() }
        /** setBackoffCriteria with the delay in seconds. */
        fun setBackoff(backoffPolicy: BackoffPolicy, backoffDelaySeconds: Long): B = setBackoffCriteria(backoffPolicy, backoffDelaySeconds, TimeUnit.SECONDS)
        fun setBackoffCriteria(backoffPolicy: BackoffPolicy, backoffDelay: Long, timeUnit: TimeUnit): B = self().also {
            workSpec.backoffPolicy = backoffPolicy
            workSpec.backoffDelayDuration = timeUnit.toMillis(backoffDelay).coerceIn(10_000L, 5 * 60 * 60 * 1000L)
        }

        override fun build(): W {
            val built = buildInternal()
            // A builder reused after build makes a new request with a new id.
            id = UUID.randomUUID()
            workSpec = workSpec.copy(id = id.toString())
            return built
        }

        internal abstract fun buildInternal(): W
    }
}

open class OneTimeWorkRequest internal constructor(builder: Builder) :
    WorkRequest(builder.id, builder.workSpec, LinkedHashSet(builder.tags)) {
    open class Builder(workerClass: Class<out ListenableWorker>) : WorkRequest.Builder<Builder, OneTimeWorkRequest>(workerClass) {
        override fun buildInternal(): OneTimeWorkRequest = OneTimeWorkRequest(this)
    }

    companion object {
        @JvmStatic
        fun from(workerClass: Class<out ListenableWorker>): OneTimeWorkRequest = Builder(workerClass).build()
    }
}

open class PeriodicWorkRequest internal constructor(builder: Builder) :
    WorkRequest(builder.id, builder.workSpec, LinkedHashSet(builder.tags)) {
    open class Builder(workerClass: Class<out ListenableWorker>, repeatInterval: Long, repeatIntervalTimeUnit: TimeUnit) :
        WorkRequest.Builder<Builder, PeriodicWorkRequest>(workerClass) {
        init {
            workSpec.intervalDuration = maxOf(repeatIntervalTimeUnit.toMillis(repeatInterval), MIN_PERIODIC_INTERVAL_MILLIS)
        }

        override fun buildInternal(): PeriodicWorkRequest = app.workers.PeriodicWorkRequest(this)
    }

    /** workSpec and tags under their obfuscated names (R2.Q_2). */
    val b: WorkSpec get() = workSpec
    val c: Set<String> get() = tags

    companion object {
        const val MIN_PERIODIC_INTERVAL_MILLIS: Long = 15 * 60 * 1000L
    }
}

inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder(): OneTimeWorkRequest.Builder =
    OneTimeWorkRequest.Builder(W::class.java)

inline fun <reified W : ListenableWorker> PeriodicWorkRequestBuilder(repeatInterval: Long, repeatIntervalTimeUnit: TimeUnit): PeriodicWorkRequest.Builder =
    PeriodicWorkRequest.Builder(W::class.java, repeatInterval, repeatIntervalTimeUnit)
