// Stand-in for okio's Okio.buffer(Source) under the renamed package util, for the tree's app.io
// sources: a buffered app.io.BufferedSource over the given source.
package util

import app.io.PeekSource
import okio.Buffer
import okio.Timeout
import okio.buffer

object OkioUtils {
    @JvmStatic
    fun buffer(source: app.io.Source): app.io.BufferedSource = PeekSource(object : okio.Source {
        override fun read(sink: Buffer, byteCount: Long): Long = source.read(sink, byteCount)
        override fun timeout(): Timeout = source.timeout()
        override fun close() = source.close()
    }.buffer())
}
