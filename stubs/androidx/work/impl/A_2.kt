// Stand-in for the update step of WorkManager's updateWorkImpl under its obfuscated name: run once
// (invoke) inside the database, it gives the stored spec id the new spec's settings and the request's
// tags. The in-memory database keeps no "enqueued" marks, so isEnqueued and the schedulers only
// matter to the caller.
package androidx.work.impl

import androidx.work.impl.model.WorkSpec

class A_2(
    private val workDatabase: WorkDatabase,
    private val oldSpec: WorkSpec,
    private val newSpec: WorkSpec,
    private val schedulers: List<Scheduler>,
    private val workSpecId: String,
    private val tags: Set<String>,
    private val isEnqueued: Boolean,
) : () -> Unit {
    override fun invoke() {
        // The new spec keeps the old one's generation count; updateSpec bumps it.
        workDatabase.updateSpec(newSpec.copy(id = workSpecId, generation = oldSpec.generation), tags)
    }
}
