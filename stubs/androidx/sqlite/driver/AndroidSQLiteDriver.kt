// Stand-in for androidx.sqlite.driver's Android connection and statement, over
// android.database.sqlite. Queries run through a cursor with their bound arguments; other
// statements run when stepped. Writes report the tables they touch (for invalidation).
package androidx.sqlite.driver

import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteProgram
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

open class AndroidSQLiteConnection(val db: SQLiteDatabase) : SQLiteConnection, H2.b_2, sqlite.SQLiteConnection,
    sql.SqlConnection, sql.DbConnection, database.DbConnection, H2.SqlConnection, app.sqlite.DbConnection, app.db.DbConnection {
    /** Tables written through this connection since the last drain. */
    val writtenTables: MutableSet<String> = java.util.Collections.synchronizedSet(LinkedHashSet())

    override fun prepare(sql: String): AndroidSQLiteStatement = AndroidSQLiteStatement(this, sql)

    override fun inTransaction(): Boolean = db.inTransaction()

    override fun close() = db.close()

    /**
     * Written tables are read from the statement text, so rows changed by triggers or cascades are
     * not reported; Room itself records changes with SQLite triggers on observed tables.
     */
    internal fun noteWrite(sql: String) {
        WRITE_TABLE.findAll(sql).forEach { m ->
            m.groupValues.drop(1).firstOrNull { it.isNotEmpty() }?.let { writtenTables.add(it.trim('`', '"', '[', ']').lowercase()) }
        }
    }

    private companion object {
        val WRITE_TABLE = Regex(
            "(?:INSERT|REPLACE)\\s+(?:OR\\s+\\w+\\s+)?INTO\\s+([`\"\\[]?\\w+[`\"\\]]?)|UPDATE\\s+(?:OR\\s+\\w+\\s+)?([`\"\\[]?\\w+[`\"\\]]?)|DELETE\\s+FROM\\s+([`\"\\[]?\\w+[`\"\\]]?)",
            RegexOption.IGNORE_CASE,
        )
    }
}

class AndroidSQLiteStatement(private val connection: AndroidSQLiteConnection, private val sql: String) : SQLiteStatement, H2.d_2,
    sqlite.SQLiteStatement, sql.SqlStatement, sql.DbStatement, database.DbStatement, app.db.DbStatement {
    private val isQuery: Boolean = sql.trimStart().let { s ->
        listOf("SELECT", "WITH", "PRAGMA", "VALUES", "EXPLAIN").any { s.startsWith(it, ignoreCase = true) }
    }
    private val bindings = HashMap<Int, Any?>()
    private var cursor: Cursor? = null
    private var done = false

    override fun bindBlob(index: Int, value: ByteArray) { bindings[index] = value }
    override fun bindDouble(index: Int, value: Double) { bindings[index] = value }
    override fun bindLong(index: Int, value: Long) { bindings[index] = value }
    override fun bindText(index: Int, value: String) { bindings[index] = value }
    override fun bindNull(index: Int) { bindings[index] = null }
    override fun clearBindings() { bindings.clear() }

    private fun bindTo(program: SQLiteProgram) {
        for ((i, v) in bindings) when (v) {
            null -> program.bindNull(i)
            is Long -> program.bindLong(i, v)
            is Double -> program.bindDouble(i, v)
            is String -> program.bindString(i, v)
            is ByteArray -> program.bindBlob(i, v)
        }
    }

    override fun step(): Boolean {
        if (isQuery) {
            val c = cursor ?: connection.db.rawQueryWithFactory({ _, driver, editTable, query ->
                bindTo(query)
                SQLiteCursor(driver, editTable, query)
            }, sql, null, "").also { cursor = it }
            return c.moveToNext()
        }
        if (done) return false
        connection.db.compileStatement(sql).use { st ->
            bindTo(st)
            st.execute()
        }
        connection.noteWrite(sql)
        done = true
        return false
    }

    private fun row(): Cursor = cursor ?: throw IllegalStateException("no row")

    override fun getBlob(index: Int): ByteArray = row().getBlob(index)
    override fun getDouble(index: Int): Double = row().getDouble(index)
    override fun getLong(index: Int): Long = row().getLong(index)
    override fun getText(index: Int): String = row().getString(index)
    override fun isNull(index: Int): Boolean = row().isNull(index)

    override fun getColumnCount(): Int {
        if (cursor == null && isQuery) step().also { cursor?.moveToPosition(-1) }
        return cursor?.columnCount ?: 0
    }

    override fun getColumnName(index: Int): String {
        getColumnCount()
        return cursor!!.getColumnName(index)
    }

    override fun reset() {
        cursor?.close()
        cursor = null
        done = false
    }

    override fun close() {
        cursor?.close()
        cursor = null
    }
}
