// Part of the Room stand-in: what Room's code generator derives from an @Entity class (table
// name, columns in constructor order with their affinity and nullability, primary key, indices,
// FTS), read here from the class at run time. The generated open delegate and insert adapters
// of the tree use it.
package androidx.room

import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlin.reflect.KParameter
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.isAccessible

class EntitySchema private constructor(val klass: KClass<*>) {
    class Column(val name: String, val affinity: String, val nullable: Boolean, val param: KParameter)

    val tableName: String
    val isFts: Boolean = klass.java.isAnnotationPresent(u2.q_2::class.java)
    val columns: List<Column>
    val primaryKey: List<String>
    val autoGenerate: Boolean
    private val indices: List<Index>

    init {
        val entity = klass.java.getAnnotation(Entity::class.java)
        val obf = klass.java.getAnnotation(u2.u_2::class.java)
        tableName = entity?.tableName?.takeIf { it.isNotEmpty() } ?: obf?.tableName?.takeIf { it.isNotEmpty() } ?: klass.java.simpleName
        indices = entity?.indices?.toList() ?: emptyList()
        val ctor = klass.primaryConstructor ?: throw IllegalArgumentException("$klass has no primary constructor")
        columns = ctor.parameters.filter { p -> p.annotations.none { it is Ignore } }.map { p ->
            Column(p.name!!, affinityOf(p.type.classifier), p.type.isMarkedNullable, p)
        }
        val pkParams = ctor.parameters.filter { p -> p.annotations.any { it is PrimaryKey } }
        primaryKey = entity?.primaryKeys?.toList()?.takeIf { it.isNotEmpty() } ?: pkParams.map { it.name!! }
        autoGenerate = pkParams.any { p -> p.annotations.filterIsInstance<PrimaryKey>().any { it.autoGenerate } }
    }

    private fun affinityOf(c: Any?): String = when (c) {
        Long::class, Int::class, Short::class, Byte::class, Boolean::class -> "INTEGER"
        Double::class, Float::class -> "REAL"
        ByteArray::class -> "BLOB"
        else -> "TEXT"
    }

    fun createSql(): List<String> {
        if (isFts) {
            return listOf("CREATE VIRTUAL TABLE IF NOT EXISTS `$tableName` USING FTS4(" + columns.joinToString(", ") { "`${it.name}` ${it.affinity}" } + ")")
        }
        val defs = columns.map { c ->
            if (autoGenerate && primaryKey == listOf(c.name)) "`${c.name}` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL"
            else "`${c.name}` ${c.affinity}" + if (c.nullable) "" else " NOT NULL"
        }
        val pk = if (!autoGenerate && primaryKey.isNotEmpty()) ", PRIMARY KEY(" + primaryKey.joinToString(", ") { "`$it`" } + ")" else ""
        val out = arrayListOf("CREATE TABLE IF NOT EXISTS `$tableName` (" + defs.joinToString(", ") + pk + ")")
        for (ix in indices) {
            val name = ix.name.ifEmpty { "index_${tableName}_" + ix.value.joinToString("_") }
            out.add("CREATE " + (if (ix.unique) "UNIQUE " else "") + "INDEX IF NOT EXISTS `$name` ON `$tableName` (" + ix.value.joinToString(", ") { "`$it`" } + ")")
        }
        return out
    }

    fun insertSql(onConflict: Int): String {
        val verb = when (onConflict) {
            OnConflictStrategy.REPLACE -> "INSERT OR REPLACE"
            OnConflictStrategy.IGNORE -> "INSERT OR IGNORE"
            OnConflictStrategy.ROLLBACK -> "INSERT OR ROLLBACK"
            OnConflictStrategy.FAIL -> "INSERT OR FAIL"
            else -> "INSERT OR ABORT"
        }
        return "$verb INTO `$tableName` (" + columns.joinToString(",") { "`${it.name}`" } + ") VALUES (" + columns.joinToString(",") { "?" } + ")"
    }

    fun updateSql(onConflict: Int): String {
        // Only REPLACE gets its own verb here; IGNORE, FAIL and ROLLBACK also become UPDATE OR
        // ABORT, whereas Room writes the verb of each strategy into the update.
        val verb = if (onConflict == OnConflictStrategy.REPLACE) "UPDATE OR REPLACE" else "UPDATE OR ABORT"
        return "$verb `$tableName` SET " + columns.joinToString(",") { "`${it.name}` = ?" } +
            " WHERE " + primaryKey.joinToString(" AND ") { "`$it` = ?" }
    }

    private fun valueOf(entity: Any, name: String): Any? {
        val prop = klass.memberProperties.first { it.name == name }
        prop.isAccessible = true
        return prop.getter.call(entity)
    }

    /** Binds every column (a 0 auto-generated key as NULL, so SQLite assigns it), then the key for updates. */
    fun bind(stmt: SQLiteStatement, entity: Any, withKeyAfter: Boolean) {
        var i = 1
        for (c in columns) {
            val v = valueOf(entity, c.name)
            val asNull = v == null || (autoGenerate && c.name in primaryKey && (v as? Number)?.toLong() == 0L)
            bindValue(stmt, i++, if (asNull) null else v)
        }
        if (withKeyAfter) for (k in primaryKey) bindValue(stmt, i++, valueOf(entity, k))
    }

    private fun bindValue(stmt: SQLiteStatement, i: Int, v: Any?) {
        // Any type not listed below is bound as its toString() text, where Room's compiler rejects
        // a field type that has no type converter.
        when (v) {
            null -> stmt.bindNull(i)
            is Boolean -> stmt.bindLong(i, if (v) 1 else 0)
            is Long -> stmt.bindLong(i, v)
            is Int -> stmt.bindLong(i, v.toLong())
            is Short -> stmt.bindLong(i, v.toLong())
            is Byte -> stmt.bindLong(i, v.toLong())
            is Double -> stmt.bindDouble(i, v)
            is Float -> stmt.bindDouble(i, v.toDouble())
            is ByteArray -> stmt.bindBlob(i, v)
            is Enum<*> -> stmt.bindText(i, v.name)
            else -> stmt.bindText(i, v.toString())
        }
    }

    companion object {
        private val cache = java.util.concurrent.ConcurrentHashMap<Class<*>, EntitySchema>()

        @JvmStatic
        fun of(cls: Class<*>): EntitySchema = cache.getOrPut(cls) { EntitySchema(cls.kotlin) }

        /** The entities that a @Database class declares. */
        @JvmStatic
        fun entitiesOf(databaseClass: Class<*>): List<EntitySchema> {
            var c: Class<*>? = databaseClass
            while (c != null) {
                c.getAnnotation(Database::class.java)?.let { db -> return db.entities.map { of(it.java) } }
                c = c.superclass
            }
            throw IllegalStateException("$databaseClass has no @Database annotation")
        }

        @JvmStatic
        fun versionOf(databaseClass: Class<*>): Int {
            var c: Class<*>? = databaseClass
            while (c != null) {
                c.getAnnotation(Database::class.java)?.let { return it.version }
                c = c.superclass
            }
            return 1
        }
    }
}

/** Stand-in for androidx.room.EntityInsertAdapter: inserts entities with a prepared statement. */
abstract class EntityInsertAdapter<T : Any> {
    protected abstract fun createQuery(): String
    protected abstract fun bind(statement: SQLiteStatement, entity: T)

    fun insert(connection: androidx.sqlite.SQLiteConnection, entity: T?) {
        if (entity == null) return
        connection.prepare(createQuery()).use { bind(it, entity); it.step() }
    }

    /**
     * Room's adapter also has an array overload; here only an Iterable, or null for nothing, is
     * accepted.
     */
    fun insertAll(connection: androidx.sqlite.SQLiteConnection, entities: Iterable<T?>?) {
        entities?.forEach { insert(connection, it) }
    }

    fun insertAndReturnId(connection: androidx.sqlite.SQLiteConnection, entity: T?): Long {
        if (entity == null) return -1
        insert(connection, entity)
        // Reads last_insert_rowid() without asking whether the insert changed a row, so an ignored
        // conflict gives the connection's earlier row id; Room's adapter returns -1 when no row
        // changed.
        return connection.prepare("SELECT last_insert_rowid()").use { if (it.step()) it.getLong(0) else -1L }
    }
}
