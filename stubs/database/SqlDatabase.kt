// Stands in for androidx.room.RoomDatabase under the made-up name database.SqlDatabase, as Room's
// withTransaction helper holds it: whether a transaction is open on its connection, the compat mode
// (off: this Room runs over its own connection, not a SupportSQLiteOpenHelper) and the executor that
// runs transactions.
package database

abstract class SqlDatabase : androidx.room.RoomDatabase() {
    @JvmField
    var internalTransactionExecutor: fiscal.TransactionExecutor? = null

    fun inTransaction(): Boolean = isOpen && connection().db.inTransaction()

    fun isCompatMode(): Boolean = false
}
