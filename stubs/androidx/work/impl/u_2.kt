// Stand-in for the app database's generated RoomOpenDelegate (R8 gave it this WorkManager package
// name): creates every @Entity table, FTS table and index that the @Database class declares.
package androidx.work.impl

import androidx.room.EntitySchema
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

class u_2(private val database: RoomDatabase) :
    RoomOpenDelegate(EntitySchema.versionOf(database.javaClass), "", "") {
    private val entities by lazy { EntitySchema.entitiesOf(database.javaClass) }

    override fun createAllTables(connection: SQLiteConnection) {
        for (e in entities) for (sql in e.createSql()) connection.execSQL(sql)
    }

    override fun dropAllTables(connection: SQLiteConnection) {
        for (e in entities) connection.execSQL("DROP TABLE IF EXISTS `${e.tableName}`")
    }

    override fun onOpen(connection: SQLiteConnection) {
        connection.execSQL("PRAGMA foreign_keys = ON")
    }
}
