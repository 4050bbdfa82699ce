// Stand-in for androidx.work.impl.Scheduler: hands work specs to a system scheduler (e = cancel).
package androidx.work.impl

interface Scheduler {
    fun e(workSpecId: String)
}
