/*
 * Query text with its argument count, able to bind arguments onto a SqliteProgram.
 */
package app.sqlite

interface SqliteQuery {
    fun bindTo(boundStatement: SqliteProgram)
    fun getSql(): String
    fun getArgCount(): Int
}
