// Stands in for the query blocks of WorkManager's generated RawWorkInfoDao_Impl, merged by R8 under this
// package name (kind 0 read at once, 1 for the flow, 2 for the live data; all three read alike): runs the raw
// query on the connection with its arguments bound, and reads each row by column name (the stored output as
// Data) with the tags and progress of its work spec id, which the DAO fetches.
package androidx.work.impl.model

import androidx.camera.camera2.internal.compat.workaround.MultiTypeAdapter
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

class d_2(
    private val sql: String,
    private val query: u2.B0_2,
    private val dao: MultiTypeAdapter,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (SQLiteConnection) -> List<Map<String, Any?>> {
    override fun invoke(connection: SQLiteConnection): List<Map<String, Any?>> {
        val statement = connection.prepare(sql)
        try {
            query.b?.i(program(statement))
            val rows = ArrayList<MutableMap<String, Any?>>()
            while (statement.step()) {
                val row = LinkedHashMap<String, Any?>()
                for (i in 0 until statement.getColumnCount()) {
                    val name = statement.getColumnName(i)
                    row[name] = when {
                        statement.isNull(i) -> null
                        name == "output" -> com.google.android.gms.internal.mlkit_vision_barcode.E6_2.a(statement.getBlob(i))
                        else -> statement.getText(i)
                    }
                }
                rows.add(row)
            }
            val tags = B.Slot<String, MutableList<Any?>>(rows.size)
            val progress = B.Slot<String, MutableList<Any?>>(rows.size)
            for (row in rows) (row["id"] as String?)?.let { id ->
                row["tags"] = tags.getOrPut(id) { ArrayList() }
                row["progress"] = progress.getOrPut(id) { ArrayList() }
            }
            dao.fetchWorkTags(connection as H2.SqlConnection, tags)
            dao.fetchWorkProgress(connection, progress)
            return rows
        } finally {
            statement.close()
        }
    }

    /** The statement as the program a Room query binds its arguments to. */
    private fun program(statement: SQLiteStatement) = object : app.sqlite.SqlProgram {
        override fun bindNull(index: Int) = statement.bindNull(index)
        override fun bindLong(value: Long, index: Int) = statement.bindLong(index, value)
        override fun bindDouble(value: Double, index: Int) = statement.bindDouble(index, value)
        override fun bindString(index: Int, value: String) = statement.bindText(index, value)
        override fun bindBlob(index: Int, value: ByteArray) = statement.bindBlob(index, value)
    }
}
