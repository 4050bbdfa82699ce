// Stand-in for androidx.work.impl.model.SystemIdInfo: the system job id WorkManager gave one
// generation of a work spec (the rows of its SystemIdInfo table).
package androidx.work.impl.model

data class SystemIdInfo(
    @JvmField val workSpecId: String,
    @JvmField val generation: Int,
    @JvmField val systemId: Int,
)
