// Stand-in for androidx.work.impl.model.WorkName: one row of WorkManager's WorkName table (a unique
// work name and a work spec id).
package androidx.work.impl.model

data class WorkName(@JvmField val name: String, @JvmField val workSpecId: String)
