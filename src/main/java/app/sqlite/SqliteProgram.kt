/*
 * Parameter binding for compiled SQL. bindDouble and bindLong take the value before the index,
 * unlike the other binders.
 */
package app.sqlite

import java.io.Closeable

interface SqliteProgram : Closeable {
    fun bindBlob(index: Int, value: ByteArray?)
    fun bindDouble(value: Double, index: Int)
    fun bindLong(value: Long, index: Int)
    fun bindString(index: Int, value: String?)
    fun bindNull(index: Int)
    fun clearBindings()
}
