/*
 * Declares a byte destination that takes counted writes from an okio Buffer and supports timeout,
 * flush and close.
 */
package app.io

import java.io.Closeable
import okio.Buffer
import okio.Timeout
import java.io.Flushable

interface Sink : Closeable, Flushable, AutoCloseable {
    fun write(buffer: Buffer, count: Long)
    override fun close()
    fun timeout(): Timeout
    override fun flush()
}
