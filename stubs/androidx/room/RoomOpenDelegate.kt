// Stand-in for androidx.room.RoomOpenDelegate: creates, validates and opens the schema.
package androidx.room

import androidx.sqlite.SQLiteConnection

/**
 * Neither identity hash is ever checked in this stub; Room compares the stored hash with the
 * schema on open and throws on a mismatch.
 */
abstract class RoomOpenDelegate(val version: Int, val identityHash: String, val legacyIdentityHash: String) {
    abstract fun createAllTables(connection: SQLiteConnection)
    abstract fun dropAllTables(connection: SQLiteConnection)
    open fun onCreate(connection: SQLiteConnection) {}
    open fun onOpen(connection: SQLiteConnection) {}
    open fun onPreMigrate(connection: SQLiteConnection) {}
    open fun onPostMigrate(connection: SQLiteConnection) {}
}
