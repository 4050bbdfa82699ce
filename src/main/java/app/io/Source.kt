/*
 * Declares a byte origin read into an okio Buffer by count, with a timeout.
 */
package app.io

import java.io.Closeable
import okio.Buffer
import okio.Timeout

interface Source : Closeable, AutoCloseable {
    fun read(sink: Buffer, count: Long): Long
    fun timeout(): Timeout
}
