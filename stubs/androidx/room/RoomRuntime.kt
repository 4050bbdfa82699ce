// Stand-ins for the room-runtime helpers that generated DAO code calls: performSuspending,
// performBlocking (DBUtil), createFlow (FlowUtil), getColumnIndexOrThrow (SQLiteStatementUtil)
// and appendPlaceholders (StringUtil).
@file:JvmName("RoomRuntime")
package androidx.room

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

suspend fun <R> performSuspending(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
    withContext(Dispatchers.IO) { db.perform(isReadOnly, inTransaction, block) }

/**
 * Unlike Room's performBlocking, which refuses to run on the main thread, this calls perform
 * directly on whatever thread calls it.
 */
fun <R> performBlocking(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
    db.perform(isReadOnly, inTransaction, block)

/** Runs the query now and again each time one of the tables changes. */
fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, block: (SQLiteConnection) -> R): Flow<R> =
    db.invalidationTracker.createFlow(*tableNames)
        .conflate()
        .map { db.perform(true, inTransaction, block) }
        .flowOn(Dispatchers.IO)

fun getColumnIndexOrThrow(stmt: SQLiteStatement, name: String): Int {
    val count = stmt.getColumnCount()
    for (i in 0 until count) if (stmt.getColumnName(i) == name) return i
    for (i in 0 until count) if (stmt.getColumnName(i) == "`$name`") return i
    val names = (0 until count).joinToString { stmt.getColumnName(it) }
    throw IllegalArgumentException("Column '$name' does not exist. Available columns: [$names]")
}

fun appendPlaceholders(builder: StringBuilder, count: Int) {
    for (i in 0 until count) {
        builder.append('?')
        if (i < count - 1) builder.append(',')
    }
}
