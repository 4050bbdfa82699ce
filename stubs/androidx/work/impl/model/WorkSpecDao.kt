// Stand-in for androidx.work.impl.model.WorkSpecDao: the queries WorkManager's own code runs on its
// work specs. The stand-in answers them from the in-memory queue (androidx.work.impl.WorkDatabase).
package androidx.work.impl.model

interface WorkSpecDao {
    fun getUnfinishedWorkWithName(name: String): List<String>

    /** Clears the "scheduled" marks; returns how many specs had one. */
    fun resetScheduledState(): Int
}
