// Stand-in for androidx.room.RoomDatabase and its Builder: one SQLite database file opened over
// android.database.sqlite, its schema made or migrated by the generated open delegate, reads and
// writes run on a connection (in a transaction when asked), table changes reported to the
// invalidation tracker.
package androidx.room

import android.content.Context
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.driver.AndroidSQLiteConnection
import androidx.sqlite.execSQL
import java.util.concurrent.Callable
import kotlin.reflect.KClass

abstract class RoomDatabase : app.room.AppDatabase() {
    private var connectionOrNull: AndroidSQLiteConnection? = null
    private var trackerOrNull: InvalidationTracker? = null
    internal var config: Builder<*>? = null

    protected abstract fun createOpenDelegate(): RoomOpenDelegate
    protected abstract fun createInvalidationTracker(): InvalidationTracker
    abstract fun clearAllTables()
    protected open fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> = emptyMap()
    open fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = emptySet()
    open fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> = emptyList()

    val invalidationTracker: InvalidationTracker
        get() = trackerOrNull ?: synchronized(this) { trackerOrNull ?: createInvalidationTracker().also { trackerOrNull = it } }

    val isOpen: Boolean get() = connectionOrNull?.db?.isOpen == true

    /** The open connection, opening (and creating or migrating) the database first. */
    fun connection(): AndroidSQLiteConnection = connectionOrNull ?: synchronized(this) {
        connectionOrNull ?: open().also { connectionOrNull = it }
    }

    private fun open(): AndroidSQLiteConnection {
        val cfg = config ?: throw IllegalStateException("Use Room.databaseBuilder to make the database")
        val file = if (cfg.name == null) null else cfg.context.getDatabasePath(cfg.name)
        file?.parentFile?.mkdirs()
        val db = if (file == null) android.database.sqlite.SQLiteDatabase.create(null)
        else android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(file, null)
        val conn = AndroidSQLiteConnection(db)
        val delegate = createOpenDelegate()
        val current = db.version
        if (current == 0) {
            db.beginTransaction()
            try {
                delegate.createAllTables(conn)
                db.version = delegate.version
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
            delegate.onCreate(conn)
        } else if (current != delegate.version) {
            // Auto-migrations are built here with an empty spec map, and this Builder has no
            // addAutoMigrationSpec; Room instead passes the auto-migration spec instances its
            // builder holds.
            val path = migrationPath(cfg.migrations + createAutoMigrations(emptyMap()), current, delegate.version)
            db.beginTransaction()
            try {
                delegate.onPreMigrate(conn)
                if (path != null) {
                    path.forEach { it.migrate(conn) }
                } else if (cfg.destructive) {
                    delegate.dropAllTables(conn)
                    delegate.createAllTables(conn)
                } else {
                    throw IllegalStateException("A migration from $current to ${delegate.version} was required but not found.")
                }
                delegate.onPostMigrate(conn)
                db.version = delegate.version
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        }
        delegate.onOpen(conn)
        conn.writtenTables.clear()
        return conn
    }

    private fun migrationPath(all: List<Migration>, from: Int, to: Int): List<Migration>? {
        val path = ArrayList<Migration>()
        var at = from
        // A stored version above the delegate's gives an empty path, so no migration runs and the
        // version is simply rewritten; Room instead looks for downgrade migrations and, without
        // them, throws or falls back destructively.
        while (at < to) {
            val step = all.filter { it.startVersion == at && it.endVersion <= to }.maxByOrNull { it.endVersion } ?: return null
            path.add(step)
            at = step.endVersion
        }
        return path
    }

    /** Runs block on the connection, in a transaction when asked, and reports what it wrote. */
    fun <R> perform(isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R {
        val conn = connection()
        val result: R
        if (inTransaction) {
            conn.db.beginTransaction()
            try {
                result = block(conn)
                conn.db.setTransactionSuccessful()
            } finally {
                conn.db.endTransaction()
            }
        } else {
            result = block(conn)
        }
        if (!isReadOnly || conn.writtenTables.isNotEmpty()) reportWrites(conn)
        return result
    }

    private fun reportWrites(conn: AndroidSQLiteConnection) {
        val written: Set<String>
        synchronized(conn.writtenTables) {
            written = LinkedHashSet(conn.writtenTables)
            conn.writtenTables.clear()
        }
        invalidationTracker.notifyChanged(written)
    }

    fun runInTransaction(body: Runnable) {
        perform(false, true) { body.run() }
    }

    override fun <V> runInTransaction(body: Callable<V>): V = perform(false, true) { body.call() }

    override fun q(body: Function0<*>): Any? = perform(false, true) { body() }

    fun close() {
        synchronized(this) {
            connectionOrNull?.close()
            connectionOrNull = null
        }
    }

    open class Builder<T : RoomDatabase>(
        internal val context: Context,
        private val klass: Class<T>,
        internal val name: String?,
    ) {
        internal val migrations = ArrayList<Migration>()
        internal var destructive = false

        fun addMigrations(vararg migrations: Migration): Builder<T> = apply { this.migrations.addAll(migrations) }

        /**
         * The dropAllTables argument is ignored in this stub; Room uses it to choose whether
         * tables it does not manage are dropped too.
         */
        @JvmOverloads
        fun fallbackToDestructiveMigration(dropAllTables: Boolean = true): Builder<T> = apply { destructive = true }

        /**
         * This stub only returns the builder and never checks the calling thread; Room throws
         * IllegalStateException for queries on the main thread unless this is called.
         */
        fun allowMainThreadQueries(): Builder<T> = this

        fun build(): T {
            val implName = klass.name.removePrefix(klass.`package`?.name.orEmpty()).trimStart('.').replace('.', '_') + "_Impl"
            val pkg = klass.`package`?.name
            val impl = Class.forName(if (pkg.isNullOrEmpty()) implName else "$pkg.$implName", true, klass.classLoader)
            val ctor = impl.getDeclaredConstructor()
            ctor.isAccessible = true
            @Suppress("UNCHECKED_CAST")
            val db = ctor.newInstance() as T
            db.config = this
            return db
        }
    }
}

object Room {
    @JvmStatic
    fun <T : RoomDatabase> databaseBuilder(context: Context, klass: Class<T>, name: String): RoomDatabase.Builder<T> {
        require(name.isNotBlank()) { "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder" }
        return RoomDatabase.Builder(context, klass, name)
    }

    @JvmStatic
    fun <T : RoomDatabase> inMemoryDatabaseBuilder(context: Context, klass: Class<T>): RoomDatabase.Builder<T> =
        RoomDatabase.Builder(context, klass, null)
}
