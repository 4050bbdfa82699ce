/*
 * Contract for a store that finds snapshots or editors by name and exposes a data source; each
 * session holds primary and backup sinks and must be closed.
 */
package app.store

import app.io.DataSink
import app.io.DataSource
import app.support.annotations.TrackedAnnotation
import java.io.Closeable

interface LocalStore {
    @TrackedAnnotation
    interface StoreMarker

    @TrackedAnnotation
    interface StoreSession : Closeable {
        val primary: DataSink
        val backup: DataSink

        fun snapshot(): DiskSnapshot?

        override fun close()
    }

    fun find(name: String): DiskSnapshot?
    fun lookup(name: String): DiskEditor?
    fun getSource(): DataSource
}
