// Stand-ins for androidx.room.migration.Migration and AutoMigrationSpec.
package androidx.room.migration

import androidx.sqlite.SQLiteConnection

/**
 * Unlike Room's Migration, this has only the SQLiteConnection form of migrate, and it is abstract.
 */
abstract class Migration(@JvmField val startVersion: Int, @JvmField val endVersion: Int) {
    abstract fun migrate(connection: SQLiteConnection)
}

interface AutoMigrationSpec {
    fun onPostMigrate(connection: SQLiteConnection) {}
}
