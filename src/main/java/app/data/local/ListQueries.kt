package app.data.local

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.torlevel.mobile.v2.data.local.OrderEntity
import com.torlevel.mobile.v2.data.local.ProductCodeEntity
import kotlin.reflect.KClass
import kotlin.reflect.full.primaryConstructor

// Query bodies of the generated DAO code whose SQL ends in an IN list built for the arguments
// (one placeholder each); the kind picks the DAO method, as in the DAO code that makes them.

/** OrderDao.getBySourceKeys (kind 3): the orders whose "sourceType|serverId" key is listed. */
class BoundListQuery(private val sql: String, private val keys: List<*>, private val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = connection.prepare(sql).use { stmt ->
        keys.forEachIndexed { i, key -> if (key == null) stmt.bindNull(i + 1) else stmt.bindText(i + 1, key.toString()) }
        when (kind) {
            3 -> readRows(stmt, OrderEntity::class)
            else -> throw IllegalArgumentException("BoundListQuery kind $kind")
        }
    }
}

/** ProductCodeDao.deleteForProducts (kind 4) and forProducts (kind 5), by product ids. */
class IdListStatementQuery(private val sql: String, private val ids: List<*>, private val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = connection.prepare(sql).use { stmt ->
        ids.forEachIndexed { i, id -> if (id == null) stmt.bindNull(i + 1) else stmt.bindLong(i + 1, (id as Number).toLong()) }
        when (kind) {
            4 -> {
                stmt.step()
                Unit
            }
            5 -> readRows(stmt, ProductCodeEntity::class)
            else -> throw IllegalArgumentException("IdListStatementQuery kind $kind")
        }
    }
}

/** Reads every row into the entity, each constructor parameter from the column of its name. */
internal fun <T : Any> readRows(stmt: SQLiteStatement, type: KClass<T>): List<T> {
    val ctor = type.primaryConstructor ?: throw IllegalArgumentException("$type has no primary constructor")
    val names = stmt.getColumnNames()
    val rows = ArrayList<T>()
    while (stmt.step()) {
        val args = ctor.parameters.associateWith { p ->
            val i = names.indexOf(p.name)
            if (i < 0 || stmt.isNull(i)) {
                null
            } else {
                when (p.type.classifier) {
                    Long::class -> stmt.getLong(i)
                    Int::class -> stmt.getInt(i)
                    Boolean::class -> stmt.getBoolean(i)
                    Double::class -> stmt.getDouble(i)
                    Float::class -> stmt.getDouble(i).toFloat()
                    ByteArray::class -> stmt.getBlob(i)
                    else -> stmt.getText(i)
                }
            }
        }.filter { (p, v) -> v != null || !p.isOptional }
        rows.add(ctor.callBy(args))
    }
    return rows
}
