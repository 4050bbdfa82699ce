// Stand-in for androidx.work.impl.Schedulers under its obfuscated name: b(configuration, database,
// schedulers) hands the eligible work specs to the schedulers. The WorkManager stand-in runs its
// queue itself and registers no scheduler, so there is nobody to hand work to.
package androidx.work.impl

import androidx.work.Configuration

object i_2 {
    @JvmStatic
    fun b(configuration: Configuration, database: WorkDatabase, schedulers: List<Scheduler>) {
        if (schedulers.isEmpty()) return
        throw UnsupportedOperationException("The in-process WorkManager takes no system schedulers")
    }
}
