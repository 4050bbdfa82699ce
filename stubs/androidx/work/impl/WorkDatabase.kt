// Stand-in for androidx.work.impl.WorkDatabase (WorkManager's Room database). The WorkManager
// stand-in keeps its work in memory, so this database is a view of that queue: y() (workSpecDao)
// answers from it and transactions just run their body. It is never opened as SQLite.
package androidx.work.impl

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.work.impl.model.WorkSpecDao
import java.util.concurrent.Callable

class WorkDatabase internal constructor(private val workManager: WorkManagerImpl) : RoomDatabase() {
    private val workSpecDao = object : WorkSpecDao {
        override fun getUnfinishedWorkWithName(name: String): List<String> = workManager.unfinishedIdsForName(name)

        // The in-memory queue keeps no "scheduled" marks: nothing to reset.
        override fun resetScheduledState(): Int = 0

        override fun getWorkSpecIdAndStatesForName(name: String) =
            workManager.idAndStatesForName(name).map { androidx.work.impl.model.IdAndState(it.first, R2.X_2.valueOf(it.second.name)) }

        override fun getWorkSpec(id: String) = workManager.specOf(id)

        override fun delete(id: String) = workManager.delete(id)
    }

    /** The spec of a work id (null when none) and its tags, as the processor reads them. */
    fun specOf(workSpecId: String): androidx.work.impl.model.WorkSpec? = workManager.specOf(workSpecId)

    fun tagsOf(workSpecId: String): Set<String> = workManager.tagsOf(workSpecId)

    /** workSpecDao */
    fun y(): WorkSpecDao = workSpecDao

    @Synchronized
    override fun q(body: Function0<*>): Any? = body()

    /** Replaces a stored spec's settings and tags with newSpec's (the UPDATE policy; A_2 runs it). */
    fun updateSpec(newSpec: androidx.work.impl.model.WorkSpec, tags: Set<String>) = workManager.updateSpec(newSpec, tags)

    @Synchronized
    fun q(body: Runnable) = body.run()

    @Synchronized
    override fun <V> runInTransaction(body: Callable<V>): V = body.call()

    override fun createOpenDelegate(): RoomOpenDelegate =
        throw UnsupportedOperationException("WorkManager's database is kept in memory")

    override fun createInvalidationTracker(): InvalidationTracker =
        throw UnsupportedOperationException("WorkManager's database is kept in memory")

    override fun clearAllTables() =
        throw UnsupportedOperationException("WorkManager's database is kept in memory")
}
