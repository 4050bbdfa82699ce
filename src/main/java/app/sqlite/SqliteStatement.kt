/*
 * A bindable SqliteProgram that can also be executed.
 */
package app.sqlite

interface SqliteStatement : SqliteProgram {
    fun execute()
}
