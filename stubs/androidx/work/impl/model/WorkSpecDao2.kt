// Stand-in for WorkManager's generated WorkSpecDao_Impl under the made-up name WorkSpecDao2, as its
// merged callbacks use it on a SQLite connection: insertAdapter inserts a work spec (a spec already
// there is kept), updateAdapter writes one back by its id, fetchTags and fetchProgress fill the lists
// of a map keyed by work spec id with the WorkTag and WorkProgress rows of those ids (a stored progress
// Data read as E6_2.a reads it).
package androidx.work.impl.model

import androidx.room.EntityInsertAdapter
import androidx.room.EntitySchema
import androidx.room.OnConflictStrategy
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

class WorkSpecDao2 {
    private val schema: EntitySchema by lazy { EntitySchema.of(WorkSpec::class.java) }

    @JvmField
    val insertAdapter = object : EntityInsertAdapter<WorkSpec>() {
        override fun createQuery(): String = schema.insertSql(OnConflictStrategy.IGNORE)

        override fun bind(statement: SQLiteStatement, entity: WorkSpec) = schema.bind(statement, entity, false)
    }

    @JvmField
    val updateAdapter = UpdateAdapter()

    inner class UpdateAdapter {
        /** Writes the spec back by its id; returns the rows changed. */
        fun handle(connection: SQLiteConnection, entity: WorkSpec?): Int {
            if (entity == null) return 0
            connection.prepare(schema.updateSql(OnConflictStrategy.ABORT)).use { schema.bind(it, entity, true); it.step() }
            return connection.prepare("SELECT changes()").use { if (it.step()) it.getLong(0).toInt() else 0 }
        }
    }

    fun fetchTags(connection: SQLiteConnection, map: MutableMap<String, MutableList<Any?>>) =
        fetch(connection, map, "SELECT `tag`, `workSpecId` FROM `WorkTag` WHERE `workSpecId` IN") { it.getText(0) }

    fun fetchProgress(connection: SQLiteConnection, map: MutableMap<String, MutableList<Any?>>) =
        fetch(connection, map, "SELECT `progress`, `workSpecId` FROM `WorkProgress` WHERE `workSpecId` IN") { com.google.android.gms.internal.mlkit_vision_barcode.E6_2.a(it.getBlob(0)) }

    private fun fetch(connection: SQLiteConnection, map: MutableMap<String, MutableList<Any?>>, select: String, value: (SQLiteStatement) -> Any?) {
        if (map.isEmpty()) return
        val ids = map.keys.toList()
        val sql = select + ids.joinToString(",", " (", ")") { "?" }
        connection.prepare(sql).use { statement ->
            ids.forEachIndexed { i, id -> statement.bindText(i + 1, id) }
            while (statement.step()) map[statement.getText(1)]?.add(value(statement))
        }
    }
}
