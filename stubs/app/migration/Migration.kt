// Stand-in for Room's Migration in its SupportSQLiteDatabase form under the renamed name
// app.migration.Migration: the given migrations run their SQL on an app.sqlite.SqliteDatabase. It is
// also an androidx.room.migration.Migration (the database builder takes them so); the Room
// stand-in migrates with a connection, which this one sees as that database.
package app.migration

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.driver.AndroidSQLiteConnection
import app.sqlite.SqliteDatabase
import app.sqlite.SqliteStatement
import app.ui.hittest.TaggedAdapter

abstract class Migration(startVersion: Int, endVersion: Int) :
    androidx.room.migration.Migration(startVersion, endVersion) {

    abstract fun migrate(db: SqliteDatabase)

    override fun migrate(connection: SQLiteConnection) =
        migrate(ConnectionDatabase((connection as AndroidSQLiteConnection).db))
}

/** The migrating connection's platform database seen as the app's SqliteDatabase. */
private class ConnectionDatabase(private val db: SQLiteDatabase) : SqliteDatabase {
    override fun execSql(sql: String) = db.execSQL(sql)
    override fun beginTransaction() = db.beginTransaction()
    override fun beginTransactionNonExclusive() = db.beginTransactionNonExclusive()
    override fun setTransactionSuccessful() = db.setTransactionSuccessful()
    override fun endTransaction() = db.endTransaction()
    override fun inTransaction(): Boolean = db.inTransaction()
    override fun isOpen(): Boolean = db.isOpen
    override fun isReadOnly(): Boolean = db.isReadOnly
    override fun isDatabaseLocked(): Boolean = db.isDbLockedByCurrentThread
    override fun closeDatabase() = db.close()
    override fun close() = db.close()
    override fun compileStatement(sql: String): SqliteStatement = Statement(db.compileStatement(sql))

    // The migrations only run SQL text; these shapes of the interface have no migration caller.
    override fun query(query: TaggedAdapter): Cursor =
        throw UnsupportedOperationException("A migration runs SQL text only")
    override fun updateRows(values: ContentValues, args: Array<Any?>): Int =
        throw UnsupportedOperationException("A migration runs SQL text only")
    override fun executeStatement(args: Array<Any?>) =
        throw UnsupportedOperationException("A migration runs SQL text only")
}

private class Statement(private val statement: android.database.sqlite.SQLiteStatement) : SqliteStatement {
    override fun execute() = statement.execute()
    override fun bindBlob(index: Int, value: ByteArray?) =
        if (value == null) statement.bindNull(index) else statement.bindBlob(index, value)
    override fun bindDouble(value: Double, index: Int) = statement.bindDouble(index, value)
    override fun bindLong(value: Long, index: Int) = statement.bindLong(index, value)
    override fun bindString(index: Int, value: String?) =
        if (value == null) statement.bindNull(index) else statement.bindString(index, value)
    override fun bindNull(index: Int) = statement.bindNull(index)
    override fun clearBindings() = statement.clearBindings()
    override fun close() = statement.close()
}
