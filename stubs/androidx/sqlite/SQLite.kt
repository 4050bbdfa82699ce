// Stand-ins for androidx.sqlite's driver API: SQLiteConnection, SQLiteStatement, SQLiteDriver.
package androidx.sqlite

interface SQLiteStatement : AutoCloseable {
    fun bindBlob(index: Int, value: ByteArray)
    fun bindDouble(index: Int, value: Double)
    fun bindLong(index: Int, value: Long)
    /** The tree's compiled DAO code passes the value first. */
    fun bindLong(value: Long, index: Int) = bindLong(index, value)
    fun bindText(index: Int, value: String)
    fun bindNull(index: Int)
    fun bindBoolean(index: Int, value: Boolean) = bindLong(index, if (value) 1L else 0L)
    fun bindInt(index: Int, value: Int) = bindLong(index, value.toLong())
    fun getBlob(index: Int): ByteArray
    fun getDouble(index: Int): Double
    fun getLong(index: Int): Long
    fun getText(index: Int): String
    fun getInt(index: Int): Int = getLong(index).toInt()
    fun getBoolean(index: Int): Boolean = getLong(index) != 0L
    fun isNull(index: Int): Boolean
    fun getColumnCount(): Int
    fun getColumnName(index: Int): String
    fun getColumnNames(): List<String> = (0 until getColumnCount()).map { getColumnName(it) }
    fun step(): Boolean
    fun reset()
    fun clearBindings()
    override fun close()
}

interface SQLiteConnection : AutoCloseable {
    fun prepare(sql: String): SQLiteStatement
    fun inTransaction(): Boolean
    override fun close()
}

interface SQLiteDriver {
    val hasConnectionPool: Boolean get() = false
    fun open(fileName: String): SQLiteConnection
}

fun SQLiteConnection.execSQL(sql: String) {
    prepare(sql).use { it.step() }
}
