// Stands in for androidx.room.RoomRawQuery under the made-up name app.update.SqlQuery (Room paging's
// page query): the SQL and the block that binds its arguments, as database.SqlQuery holds them.
package app.update

class SqlQuery(sql: String, bindings: w8.l_2<*, *>?) : database.SqlQuery(sql, bindings) {
    val sql: String get() = a
    val bindings: w8.l_2<*, *>? get() = b
}
