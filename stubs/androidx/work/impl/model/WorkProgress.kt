// Stand-in for androidx.work.impl.model.WorkProgress: one row of the WorkProgress table, the
// progress Data a running work spec last reported.
package androidx.work.impl.model

data class WorkProgress(
    @JvmField val workSpecId: String,
    @JvmField val progress: R2.m_2,
)
