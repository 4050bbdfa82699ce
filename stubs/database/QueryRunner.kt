// Stands in for androidx.room.RoomDatabase under the made-up name database.QueryRunner, as Room's
// statement helper holds it: execute prepares one statement on the writer connection, inside a
// transaction, and hands it to block.
package database

abstract class QueryRunner : androidx.room.RoomDatabase() {
    suspend fun execute(sql: String, block: w8.l_2<Any?, Any?>): Any? =
        androidx.room.performSuspending(this, false, true) { conn -> conn.prepare(sql).use { block.invoke(it) } }
}
