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
    }

    /** The spec of a work id (null when none) and its tags, as the processor reads them. */
    fun specOf(workSpecId: String): androidx.work.impl.model.WorkSpec? = workManager.specOf(workSpecId)

    fun tagsOf(workSpecId: String): Set<String> = workManager.tagsOf(workSpecId)

    /** workSpecDao */
    fun y(): WorkSpecDao = workSpecDao

    @Synchronized
    override fun q(body: Function0<*>): Any? = body()

    @Synchronized
    override fun <V> runInTransaction(body: Callable<V>): V = body.call()

    override fun createOpenDelegate(): RoomOpenDelegate =
        throw UnsupportedOperationException("WorkManager's database is kept in memory")

    override fun createInvalidationTracker(): InvalidationTracker =
        throw UnsupportedOperationException("WorkManager's database is kept in memory")

    override fun clearAllTables() =
        throw UnsupportedOperationException("WorkManager's database is kept in memory")
}
