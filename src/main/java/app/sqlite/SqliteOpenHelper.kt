/*
 * Closeable helper that names a database, toggles write-ahead logging and opens writable
 * SqliteDatabase handles.
 */
package app.sqlite

import java.io.Closeable

interface SqliteOpenHelper : Closeable, AutoCloseable {
    fun getDatabaseName(): String?
    fun setWriteAheadLoggingEnabled(enabled: Boolean)
    fun getWritableDatabase(): SqliteDatabase

    /**
     * Builds a helper from a VisionDetectorHolder configuration.
     */
    fun interface Factory {
        fun create(config: VisionDetectorHolder): SqliteOpenHelper
    }
}
