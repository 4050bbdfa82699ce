// Stand-in for androidx.work.impl.WorkManagerImpl under its obfuscated name (d = getInstance);
// the one WorkManager instance is of this class. Its fields as the compiled WorkManager code reads
// them: a the context, b the configuration, c the database, e the schedulers, f the processor.
// The stand-in runs its queue itself: the database is its in-memory view, and no scheduler or
// processor receives work.
package androidx.work.impl

import android.content.Context

class w_2 internal constructor(context: Context) : WorkManagerImpl(context), R2.a0 {
    @JvmField val a: Context = context
    @JvmField val b: androidx.work.Configuration = androidx.work.Configuration()
    @JvmField val c: WorkDatabase = WorkDatabase(this)
    @JvmField val e: List<Scheduler> = emptyList()
    @JvmField val f: e_2 = e_2(context, b, androidx.work.impl.utils.taskexecutor.a_2(), c)

    companion object {
        @JvmStatic
        fun d(context: Context): w_2 = WorkManagerImpl.getInstance(context) as w_2
    }
}
