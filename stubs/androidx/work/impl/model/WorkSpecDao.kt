// Stand-in for androidx.work.impl.model.WorkSpecDao: the queries WorkManager's own code runs on its
// work specs. The stand-in answers them from the in-memory queue (androidx.work.impl.WorkDatabase).
package androidx.work.impl.model

interface WorkSpecDao {
    fun getUnfinishedWorkWithName(name: String): List<String>

    /** Clears the "scheduled" marks; returns how many specs had one. */
    fun resetScheduledState(): Int

    /** Id and state of every spec under a unique name. */
    fun getWorkSpecIdAndStatesForName(name: String): List<IdAndState>

    fun getWorkSpec(id: String): WorkSpec?

    fun delete(id: String)
}

/** WorkSpec.IdAndState under its obfuscated field names: a the id, b the state. */
class IdAndState(@JvmField val a: String, @JvmField val b: R2.X_2)
