// Stand-in for androidx.work.impl.model.WorkTag: one row of WorkManager's WorkTag table (a tag and a
// work spec id).
package androidx.work.impl.model

data class WorkTag(@JvmField val tag: String, @JvmField val workSpecId: String)
