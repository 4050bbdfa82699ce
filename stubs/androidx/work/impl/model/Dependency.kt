// Stand-in for androidx.work.impl.model.Dependency: one row of WorkManager's Dependency table (a work
// spec and the prerequisite it waits for).
package androidx.work.impl.model

data class Dependency(@JvmField val workSpecId: String, @JvmField val prerequisiteId: String)
