// Stand-in for androidx.room.InvalidationTracker: tells observers and flows which tables changed.
// Writes are seen from the statements that run them (see AndroidSQLiteConnection).
package androidx.room

import app.sync.SuspendingDispatcher
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onSubscription

open class InvalidationTracker(
    private val database: RoomDatabase,
    private val shadowTablesMap: Map<String, String>,
    private val viewTables: Map<String, @JvmSuppressWildcards Set<String>>,
    vararg tableNames: String,
) {
    private val tables: Set<String> = tableNames.map { it.lowercase() }.toSet()
    private val changes = MutableSharedFlow<Set<String>>(extraBufferCapacity = 64, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    private val observers = java.util.concurrent.CopyOnWriteArrayList<Observer>()

    abstract class Observer(val tables: Array<String>) {
        abstract fun onInvalidated(tables: Set<String>)
    }

    fun addObserver(observer: Observer) { observers.add(observer) }
    fun removeObserver(observer: Observer) { observers.remove(observer) }

    /** The tracked names a table's change is seen under: itself, the table it shadows, views on it. */
    private fun expand(changed: Set<String>): Set<String> {
        val out = LinkedHashSet<String>()
        for (t in changed) {
            out.add(t)
            shadowTablesMap.forEach { (table, shadow) -> if (shadow.equals(t, true)) out.add(table.lowercase()) }
            viewTables.forEach { (view, deps) -> if (deps.any { it.equals(t, true) }) out.add(view.lowercase()) }
        }
        return out
    }

    fun notifyChanged(changed: Set<String>) {
        if (changed.isEmpty()) return
        val all = expand(changed.map { it.lowercase() }.toSet())
        changes.tryEmit(all)
        for (o in observers) {
            val hit = o.tables.filter { it.lowercase() in all }.toSet()
            if (hit.isNotEmpty()) o.onInvalidated(hit)
        }
    }

    /** A live value of the query: computed now and again whenever one of the tables changes. */
    fun <T> createLiveData(tableNames: Array<String>, inTransaction: Boolean, computeFunction: (androidx.sqlite.SQLiteConnection) -> T): androidx.lifecycle.I_2 {
        val live = androidx.lifecycle.I_2(null)
        val compute = { live.setValue(performBlocking(database, true, inTransaction, computeFunction)) }
        addObserver(object : Observer(tableNames) {
            override fun onInvalidated(tables: Set<String>) = compute()
        })
        compute()
        return live
    }

    /** Emits once on collection and again whenever one of the tables changes. */
    fun createFlow(vararg names: String): Flow<Set<String>> {
        val wanted = names.map { it.lowercase() }.toSet()
        val unknown = wanted.filter { it !in tables && it !in viewTables.keys.map { v -> v.lowercase() } }
        require(unknown.isEmpty()) { "There is no table with name $unknown" }
        return flow { changes.onSubscription { emit(wanted) }.collect(SuspendingDispatcher(15, this, names)) }
    }
}
