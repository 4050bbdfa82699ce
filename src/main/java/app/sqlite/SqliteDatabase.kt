/*
 * Closeable contract for a SQLite database handle: row updates and queries, transaction control,
 * state checks, compiled statements, raw SQL execution and closing.
 */
package app.sqlite

import android.content.ContentValues
import android.database.Cursor
import app.ui.hittest.TaggedAdapter
import java.io.Closeable

interface SqliteDatabase : Closeable {
    fun updateRows(values: ContentValues, args: Array<Any?>): Int
    fun query(query: TaggedAdapter): Cursor
    fun beginTransactionNonExclusive()
    fun setTransactionSuccessful()
    fun endTransaction()
    fun beginTransaction()
    fun inTransaction(): Boolean
    fun isOpen(): Boolean
    fun isReadOnly(): Boolean
    fun closeDatabase()
    /**
     * The default simply calls closeDatabase, so implementations override closeDatabase to change
     * how closing works.
     */
    fun closeSafely() {
        closeDatabase()
    }
    fun isDatabaseLocked(): Boolean
    fun compileStatement(sql: String): SqliteStatement
    fun execSql(sql: String)
    fun executeStatement(args: Array<Any?>)
}
