// Stand-in for the generated entity update adapters (androidx.room.EntityDeleteOrUpdateAdapter),
// merged by R8 into one class under this WorkManager package name; the kind picks the entity.
package androidx.work.impl.model

import androidx.room.EntitySchema
import androidx.room.OnConflictStrategy
import androidx.sqlite.SQLiteConnection

class v_2(private val kind: Int) {
    private val schema: EntitySchema by lazy {
        val name = ENTITIES[kind] ?: throw IllegalArgumentException("No entity update adapter of kind $kind")
        EntitySchema.of(Class.forName("com.torlevel.mobile.v2.data.local.$name"))
    }

    /** handle: updates the row with the entity's primary key; returns how many rows changed. */
    fun b(connection: SQLiteConnection, entity: Any?): Int {
        if (entity == null) return 0
        connection.prepare(schema.updateSql(OnConflictStrategy.ABORT)).use {
            schema.bind(it, entity, true)
            it.step()
        }
        return connection.prepare("SELECT changes()").use { if (it.step()) it.getLong(0).toInt() else 0 }
    }

    private companion object {
        val ENTITIES = mapOf(1 to "PartIdentifierSearchCacheEntity")
    }
}
