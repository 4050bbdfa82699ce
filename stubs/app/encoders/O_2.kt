// Stands in for androidx.room.RoomDatabaseKt's withTransaction under the name app.encoders.O_2
// (a = withTransaction(db, block)). The stand-in Room runs every statement on its one connection, one
// at a time; a transaction held open across the block's suspensions would bind that connection to
// whichever thread began it, so the block runs as a plain sequence of statements.
package app.encoders

object O_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    suspend fun a(db: u2.r0_2, block: w8.l_2<*, *>): Any? = (block as suspend () -> Any?).invoke()
}
